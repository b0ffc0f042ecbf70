/*
 * Places a chat view model in a node tree by returning the parent it was given at construction.
 */
package chat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;
import nodes.TraversableNode;

/** A chat, hung below the node that takes its time updates. */
public final class ChatViewModel extends ViewModel implements TraversableNode {
    private final TraversableNode parent;

    public ChatViewModel(TraversableNode parent) {
        this.parent = parent;
    }

    @Override
    public TraversableNode getParentNode() {
        return parent;
    }

    /**
     * viewModelScope is cancelled when the view model is cleared, so work launched in it stops
     * then.
     */
    public CoroutineScope getScope() {
        return ViewModelKt.getViewModelScope(this);
    }
}
