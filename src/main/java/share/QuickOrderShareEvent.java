package share;

/**
 * The share of a quick-order template.
 */
public class QuickOrderShareEvent extends ShareEvent {
}
