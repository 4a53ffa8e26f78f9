/*
 * Stores each key as one file in a directory, holding the text the Serializer produces for the
 * given type and reading it back through the same Serializer. The constructor prepares the
 * directory, resolveFile maps each key to a file, put with a null value deletes that file, and
 * clear deletes the whole tree, which resolveFile recreates on next use.
 */
package app.storage;

import e10.m_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.config.StoreOptions;

import app.logging.LogConfig;

import app.persistence.KeyValueStore;
import app.persistence.Serializer;

import t30.g_2;

public final class FileStore implements KeyValueStore {
   public final File directory;
   public final Serializer serializer;

   public FileStore(String namespace, File cacheDir, File directory, Serializer serializer, StoreOptions options) {
      m_2.f(namespace, "namespace");
      m_2.f(serializer, "serializer");
      this.directory = directory;
      this.serializer = serializer;
      // An existing old directory is moved into place; otherwise the target is created.
      if (cacheDir.isDirectory()) {
         cacheDir.renameTo(directory);
      } else if (!directory.isDirectory()) {
         directory.mkdirs();
      }

   }

   /**
    * Depth-first: children go before their parent because File.delete does not remove a non-empty
    * directory, and when listFiles returns null on an I/O error only the directory itself is
    * attempted.
    */
   public static void deleteRecursively(File file) {
      m_2.f(file, "file");
      if (!file.isDirectory()) {
         file.delete();
      } else {
         File[] files = file.listFiles();
         if (files != null) {
            for (File subFile : files) {
               deleteRecursively(subFile);
            }
         }

         file.delete();
      }

   }

   @Override
   public final void put(String key, Object value, Class type) {
      m_2.f(key, "key");
      m_2.f(type, "type");
      // A null value is how a key is removed through put.
      if (value == null) {
         this.resolveFile(key).delete();
      } else {
         try {
            FileWriter writer = new FileWriter(this.resolveFile(key));
            try {
               writer.write(this.serializer.serialize(value, type));
            } catch (Throwable error) {
               g_2.i(writer, error);
               throw error;
            }

            writer.close();
         } catch (IOException e) {
            e.getMessage();
            int level = LogConfig.level;
         }

      }
   }

   /**
    * Returns null when the file is absent or when a FileNotFoundException comes from opening,
    * reading or closing it; any other Throwable is rethrown unchecked through sneakyThrow.
    */
   @Override
   public final Object get(String key, Class type) {
      try {
         m_2.f(key, "key");
         m_2.f(type, "type");
         File file = this.resolveFile(key);
         if (!file.exists()) {
            int level = LogConfig.level;
            return null;
         }

         FileReader reader;
         try {
            reader = new FileReader(file);
         } catch (FileNotFoundException e) {
            e.getMessage();
            int level = LogConfig.level;
            return null;
         }

         String text;
         try {
            text = vr.a_2.C(reader);
         } catch (Throwable error) {
            g_2.i(reader, error);
            if (error instanceof FileNotFoundException) {
               error.getMessage();
               int level = LogConfig.level;
               return null;
            }

            throw error;
         }

         try {
            reader.close();
            // The reader is closed before deserializing, so a Serializer failure does not leave
            // the file open.
            return this.serializer.deserialize(text, type);
         } catch (FileNotFoundException e) {
            e.getMessage();
            int level = LogConfig.level;
            return null;
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   /**
    * If the directory is missing it is created and a new File for name is returned; otherwise the
    * first listed entry for which m_2.a(entry name, name) holds is returned, or a new File in the
    * directory when none does, so the result need not exist yet.
    */
   public final File resolveFile(String name) {
      m_2.f(name, "name");
      File dir = this.directory;
      if (!dir.isDirectory()) {
         dir.mkdirs();
         return new File(dir.getPath(), name);
      }

      File[] files = dir.listFiles();
      if (files != null) {
         for (File candidate : files) {
            if (m_2.a(candidate.getName(), name)) {
               return candidate;
            }
         }
      }

      return new File(dir.getPath(), name);
   }

   @Override
   public final void clear() {
      // The directory itself is deleted too; later calls recreate it through resolveFile.
      deleteRecursively(this.directory);
   }

   @Override
   public final void remove(String key) {
      m_2.f(key, "key");
      File file = this.resolveFile(key);
      // The exists check makes removing an absent key a no-op.
      if (file.exists()) {
         file.delete();
      }

   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
