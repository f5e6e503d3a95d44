// Stand-in of Forge 40: plain, only what the mod uses.
package net.minecraftforge.common.util;

/** Resolves its supplier once, on first use. */
public class LazyOptional<T> {
	private static final LazyOptional<Object> EMPTY = new LazyOptional<>(null);
	private NonNullSupplier<T> supplier;
	private T value;
	private LazyOptional(NonNullSupplier<T> supplier) { this.supplier = supplier; }
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier); }
	public static <T> LazyOptional<T> empty() { return (LazyOptional<T>) EMPTY; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	private T getValue() {
		if (value == null && supplier != null) {
			// A null result leaves it empty, unlike Forge, which throws IllegalStateException.
			value = supplier.get();
			supplier = null;
		}
		return value;
	}
	public boolean isPresent() { return getValue() != null; }
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (isPresent())
			consumer.accept(value);
	}
	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		if (!isPresent())
			throw exceptionSupplier.get();
		return value;
	}
}
