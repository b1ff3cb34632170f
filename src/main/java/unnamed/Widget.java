package unnamed;

/**
 * Another name for {@link Component}, the base of every part.
 */
public class Widget extends Component {
}
