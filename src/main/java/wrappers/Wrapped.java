package wrappers;

/** A value with its error; mask bits 0 and 1 give data and error their default, null. */
public final class Wrapped<T> {
    public final T data;
    public final Object error;

    public Wrapped(T data, Object error, int mask) {
        this.data = (mask & 1) != 0 ? null : data;
        this.error = (mask & 2) != 0 ? null : error;
    }
}
