package functions;

/** A function of no arguments: every supplier, bound reference and handle source returns its value from get(). */
public interface Supplier {
    Object get();
}
