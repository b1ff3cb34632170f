package unnamed;

/**
 * Another name for {@link Navigator}; every screen is both.
 */
public interface Navigable extends Navigator {
}
