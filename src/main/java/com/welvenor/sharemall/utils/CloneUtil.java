/*
 * Serializes the object into an in-memory byte buffer and reads it straight back. Every object
 * reachable from it must be Serializable, and either failure surfaces as an unchecked
 * IllegalStateException.
 */
package com.welvenor.sharemall.utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

/**
 * Deep copy through serialization, so the copy shares no nested objects with the original.
 */
public class CloneUtil {

    @SuppressWarnings("unchecked")
    public static <T extends Serializable> T clone(T obj) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            // The output stream is closed before reading, which flushes its buffered data into
            // bytes; reading earlier could see a truncated stream.
            try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
                out.writeObject(obj);
            }
            try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
                return (T) in.readObject();
            }
        } catch (IOException | ClassNotFoundException e) {
            // Wraps the checked failures, such as a NotSerializableException from a nested field,
            // and names the class of the top object.
            throw new IllegalStateException("clone failed: " + obj.getClass().getName(), e);
        }
    }
}
