package app.util;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Keeps an object in a file as JSON. The first line names the object's class, so reading gives
 * back an object of the class that was saved.
 */
public class JsonFileUtils {

    public interface ReadCallback<T> {
        void onRead(T entity);
    }

    public static void saveToFile(Object entity, String path) {
        String text = entity.getClass().getName() + "\n" + new Gson().toJson(entity);
        try {
            Files.write(new File(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** Hands the saved object to the callback, or null when there is none or it cannot be read. */
    @SuppressWarnings("unchecked")
    public static <T> void readFromFile(String path, ReadCallback<T> callback) {
        T entity = null;
        File file = new File(path);
        if (file.exists()) {
            try {
                String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                int newline = text.indexOf('\n');
                entity = (T) new Gson().fromJson(text.substring(newline + 1), Class.forName(text.substring(0, newline)));
            } catch (IOException | ReflectiveOperationException | RuntimeException e) {
                e.printStackTrace();
            }
        }
        callback.onRead(entity);
    }
}
