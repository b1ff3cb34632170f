package unnamed;

/**
 * An item that a ValueFlag may hold.
 */
public class Item {
}
