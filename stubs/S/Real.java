package S;

/** Not a library name: the interface of every stand-in that holds a real library object. */
public interface Real {
    /** The real object to hand to the library. */
    Object real();
}
