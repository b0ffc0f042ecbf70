package chat;

/** A timestamp a chat reports to its keyed ancestor. */
public final class TimeUpdate {
    public final ChatViewModel chat;
    public final long timestamp;

    public TimeUpdate(ChatViewModel chat, long timestamp) {
        this.chat = chat;
        this.timestamp = timestamp;
    }
}
