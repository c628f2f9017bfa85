/*
 * Produces the FocusChangeListener that ComposeBlock kind 0 wraps in a remembered v0_2.
 */
package app.compose.internal;

import androidx.compose.runtime.Composer;

public interface NodeFactory {
    public abstract FocusChangeListener create(s.l_2 layoutNode, Composer composer);
}
