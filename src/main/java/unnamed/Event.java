package unnamed;

/**
 * An event handed to a callback or a transition.
 */
public class Event {
}
