package app.compose.internal;

/**
 * Supplies the listener that ComposeBlock kind 0 remembers for a layout node.
 */
public interface NodeFactory {
    public abstract FocusChangeListener create(s.l_2 layoutNode, e0.i_2 composer);
}
