/*
 * Writes byte arrays to files while holding an exclusive channel lock, and deletes files. Failures
 * become logged false results instead of escaping as exceptions. write passes its boolean straight
 * through as the FileOutputStream append flag, and writeBytes holds the lock only for the write
 * itself. Every failure is logged at level 5 to the maintainer and telemetry targets, with a
 * FileLogMessage whose number identifies the case: 15 and 16 for writes, 5 and 6 for deletions.
 */
package app.persistence;

import collections.ArraysUtils;

import files.FileDeletion;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import logger.InternalLogger;
import logger.LogTarget;

import loggerutil.InternalLogging;

import logmessages.FileLogMessage;

public final class LockingFileWriter implements FileWriter2 {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final InternalLogger internalLogger;

    // Every variant sets the writer up the same way.
    public LockingFileWriter(InternalLogger internalLogger2, int variant) {
        // This null check throws before any field is assigned, so no writer exists without a
        // logger.
        Intrinsics.checkNotNullParameter(internalLogger2, "internalLogger");
        this.internalLogger = internalLogger2;
    }

    public static void writeBytes(File file, boolean z, byte[] bArr) throws IOException {
        try (FileOutputStream outputStream = new FileOutputStream(file, z)) {
            // lock() blocks until the whole file can be locked exclusively, so other processes
            // using the same locking wait instead of interleaving their bytes.
            FileLock lock = outputStream.getChannel().lock();
            Intrinsics.checkNotNullExpressionValue(lock, "outputStream.channel.lock()");
            try {
                outputStream.write(bArr);
            } finally {
                // Releasing in finally drops the lock even when the write throws;
                // try-with-resources then closes the stream.
                lock.release();
            }
        }
    }

    @Override
    public boolean write(File file, Object obj, boolean z) {
        // obj must be a byte[]; any other type fails this cast with a ClassCastException, which
        // neither catch clause below handles.
        byte[] bytes = (byte[]) obj;
        LogTarget telemetry = LogTarget.TELEMETRY;
        LogTarget maintainer = LogTarget.MAINTAINER;
        Intrinsics.checkNotNullParameter(bytes, "data");
        try {
            // z selects append (true) or truncate-then-write (false).
            writeBytes(file, z, bytes);
            return true;
        } catch (IOException e2) {
            // IOException covers failing to open the file, for example a missing parent directory,
            // as well as lock and write errors; the failure is logged with code 15 and reported as
            // false.
            List targets = ArraysUtils.listOf(new LogTarget[]{maintainer, telemetry});
            FileLogMessage message = new FileLogMessage(file, 15);
            InternalLogging.log(this.internalLogger, 5, targets, message, e2, 48);
            return false;
        } catch (SecurityException e3) {
            List targets2 = ArraysUtils.listOf(new LogTarget[]{maintainer, telemetry});
            // A SecurityException thrown when access is denied is logged separately with code 16.
            FileLogMessage message2 = new FileLogMessage(file, 16);
            InternalLogging.log(this.internalLogger, 5, targets2, message2, e3, 48);
            return false;
        }
    }

    /**
     * Returns the deletion helper's own result, or false after logging when deletion throws one of
     * the two caught exceptions.
     */
    public boolean deleteFile(File file) {
        LogTarget telemetry = LogTarget.TELEMETRY;
        LogTarget maintainer = LogTarget.MAINTAINER;
        Intrinsics.checkNotNullParameter(file, "target");
        try {
            // The deletion helper may throw FileNotFoundException without declaring it.
            if (false) {
                throw (FileNotFoundException) null;
            }
            return FileDeletion.delete(file);
        } catch (FileNotFoundException e2) {
            List targets = ArraysUtils.listOf(new LogTarget[]{maintainer, telemetry});
            // Codes 5 and 6 separate deletion failures from the write failures 15 and 16 in the
            // logs.
            FileLogMessage message = new FileLogMessage(file, 5);
            InternalLogging.log(this.internalLogger, 5, targets, message, e2, 48);
            return false;
        } catch (SecurityException e3) {
            List targets2 = ArraysUtils.listOf(new LogTarget[]{maintainer, telemetry});
            FileLogMessage message2 = new FileLogMessage(file, 6);
            InternalLogging.log(this.internalLogger, 5, targets2, message2, e3, 48);
            return false;
        }
    }
}
