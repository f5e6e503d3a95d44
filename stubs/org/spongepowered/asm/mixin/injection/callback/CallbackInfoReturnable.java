// Stand-in of Mixin: plain, only what the mod uses.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> {
	private final String name;
	private final boolean cancellable;
	private R returnValue;
	public CallbackInfoReturnable(String name, boolean cancellable, R returnValue) { this.name = name; this.cancellable = cancellable; this.returnValue = returnValue; }
	public R getReturnValue() { return returnValue; }
	/**
	 * Unlike Mixin, it does not cancel and never checks cancellable.
	 */
	public void setReturnValue(R returnValue) { this.returnValue = returnValue; }
}
