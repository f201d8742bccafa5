// Stand-in for Forge.
package net.minecraftforge.client.event;

/**
 * Unlike Forge's ClientChatEvent, this stub extends no Event class and cannot be canceled; it only
 * carries the message text.
 */
public class ClientChatEvent {
    private final String originalMessage;
    private String message;

    public ClientChatEvent(String message) {
        this.originalMessage = message;
        this.message = message;
    }

    public String getOriginalMessage() {
        return originalMessage;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
