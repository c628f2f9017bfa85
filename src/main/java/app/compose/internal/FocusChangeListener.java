/*
 * Receives a j1.f0_2 state. ComposeBlock obtains instances from a NodeFactory.
 */
package app.compose.internal;

public interface FocusChangeListener {
    public abstract void onFocusEvent(j1.f0_2 state);
}
