package app.category;

/**
 * Posted on the event bus when a discover post is published or edited.
 */
public class PublishSuccessEvent {
}
