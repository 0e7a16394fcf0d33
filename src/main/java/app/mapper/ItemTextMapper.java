package app.mapper;

/**
 * Gives the text of a list item that a filtered list matches against.
 */
public interface ItemTextMapper<T> {
    String getItemText(T item);
}
