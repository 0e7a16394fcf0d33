/*
 * Finds an image's orientation or type by asking each parser in a list in turn and keeping the
 * first answer that is not the "nothing found" value, which is -1 for orientation and UNKNOWN for
 * type. The public entry points accept an InputStream, a ByteBuffer or a
 * ParcelFileDescriptorRewinder. Each wraps the per-parser call in a g_2 or h_2 callback, which d
 * or h then runs over the list. Every callback restores its source in a finally block, so the next
 * parser reads from the same start even after a parser throws or finds nothing.
 */
package com.bumptech.glide.load;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import com.bumptech.glide.load.data.ParcelFileDescriptorRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import utils.ByteBuffers;

public final class ImageHeaderParserUtils {
    public static final int a = 5242880;

    /**
     * Returns -1 for a null stream without consulting any parser. A stream without mark support is
     * wrapped in a RecyclableBufferedInputStream that draws on the pool, so the mark and reset
     * below can work.
     */
    public static int b(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is, @NonNull final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return -1;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        // Under the InputStream contract, reset stays valid only while no more than this many
        // bytes are read past the mark, so a parser that reads further can make the reset in the
        // callback fail.
        is.mark(5242880);
        final InputStream markedIs = is;
        return d(parsers, new g_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(markedIs, byteArrayPool);
                } finally {
                    // Reset runs even when the parser throws, which puts the stream back at the
                    // mark for the next parser.
                    markedIs.reset();
                }
            }
        });
    }

    /**
     * Stops at the first parser whose result is not -1. For example, with results -1, 6, 3 it
     * returns 6 and never calls the third parser. An empty list, or one where every parser gives
     * -1, yields -1, and an IOException from any parser ends the loop and propagates.
     */
    public static int d(@NonNull List<ImageHeaderParser> parsers, g_2 operation) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            int result = operation.a(parsers.get(i));
            if (result != -1) {
                return result;
            }
        }
        return -1;
    }

    @NonNull
    public static ImageHeaderParser.ImageType f(@NonNull List<ImageHeaderParser> parsers, @Nullable InputStream is, @NonNull final ArrayPool byteArrayPool) throws IOException {
        if (is == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!is.markSupported()) {
            is = new RecyclableBufferedInputStream(is, byteArrayPool);
        }
        is.mark(5242880);
        final InputStream markedIs = is;
        return h(parsers, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(markedIs);
                } finally {
                    markedIs.reset();
                }
            }
        });
    }

    @NonNull
    public static ImageHeaderParser.ImageType g(@NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer buffer) throws IOException {
        if (buffer == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        return h(parsers, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getType(buffer);
                } finally {
                    ByteBuffers.rewind(buffer);
                }
            }
        });
    }

    @NonNull
    public static ImageHeaderParser.ImageType h(@NonNull List<ImageHeaderParser> parsers, h_2 operation) throws IOException {
        int size = parsers.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser.ImageType type = operation.a(parsers.get(i));
            if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                return type;
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Instead of marking one stream, opens a fresh buffered stream for each parser over the
     * descriptor taken from rewinder.a(), and calls rewinder.a() again in the finally block after
     * every attempt.
     */
    @RequiresApi(21)
    public static int a(@NonNull List<ImageHeaderParser> parsers, @NonNull final ParcelFileDescriptorRewinder rewinder, @NonNull final ArrayPool byteArrayPool) throws IOException {
        return d(parsers, new g_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream stream = null;
                try {
                    stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.a().getFileDescriptor()), byteArrayPool);
                    return imageHeaderParser.getOrientation(stream, byteArrayPool);
                } finally {
                    // The null check covers a failure while the stream is being opened, in which
                    // case there is no stream to call e() on.
                    if (stream != null) {
                        stream.e();
                    }
                    rewinder.a();
                }
            }
        });
    }

    /**
     * Returns -1 for a null buffer; otherwise works like g but collects orientation, passing the
     * pool on to each parser.
     */
    public static int c(@NonNull List<ImageHeaderParser> parsers, @Nullable final ByteBuffer byteBuffer, @NonNull final ArrayPool arrayPool) throws IOException {
        if (byteBuffer == null) {
            return -1;
        }
        return d(parsers, new g_2() {
            @Override
            public int a(ImageHeaderParser imageHeaderParser) throws IOException {
                try {
                    return imageHeaderParser.getOrientation(byteBuffer, arrayPool);
                } finally {
                    ByteBuffers.rewind(byteBuffer);
                }
            }
        });
    }

    /**
     * Type counterpart of a: it builds one new stream per parser over the rewinder's descriptor
     * and cleans up in the same order.
     */
    @NonNull
    @RequiresApi(21)
    public static ImageHeaderParser.ImageType e(@NonNull List<ImageHeaderParser> parsers, @NonNull final ParcelFileDescriptorRewinder rewinder, @NonNull final ArrayPool byteArrayPool) throws IOException {
        return h(parsers, new h_2() {
            @Override
            public ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException {
                RecyclableBufferedInputStream stream = null;
                try {
                    stream = new RecyclableBufferedInputStream(new FileInputStream(rewinder.a().getFileDescriptor()), byteArrayPool);
                    return imageHeaderParser.getType(stream);
                } finally {
                    if (stream != null) {
                        stream.e();
                    }
                    rewinder.a();
                }
            }
        });
    }

    /**
     * Per-parser step that h runs for type lookups; returning UNKNOWN makes h try the next parser.
     */
    public interface h_2 {
        ImageHeaderParser.ImageType a(ImageHeaderParser imageHeaderParser) throws IOException;
    }

    /**
     * Per-parser step that d runs for orientation lookups; returning -1 means this parser found
     * nothing.
     */
    public interface g_2 {
        int a(ImageHeaderParser imageHeaderParser) throws IOException;
    }
}
