/*
 * Extracts every entry of a zip archive into a folder on an AsyncTask worker thread. The listener
 * gets onStart before the work begins, onProgress with a percentage after each entry, and onFinish
 * with the outcome. AsyncTask delivers these three callbacks on the main thread. Any exception
 * ends the extraction and reports false. Entries written before the failure stay on disk.
 */
package com.dravoro.minecraft.mods;

import android.os.AsyncTask;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Unzips a file into a folder in the background. The listener hears the start, the progress from 0
 * to 100 as entries are written, and whether the whole archive was unzipped.
 */
public class UnzipTask extends AsyncTask<Void, Integer, Boolean> {
    /**
     * Path of the archive to open; read only in doInBackground.
     */
    String zipPath;
    /**
     * Destination folder; each entry name is resolved against it.
     */
    String folder;

    public interface UnzipListener {
        void onStart();
        void onProgress(int progress);
        void onFinish(boolean isSuccess);
    }

    /**
     * Must be non-null, since every callback calls it without a check.
     */
    UnzipListener listener;

    public UnzipTask(String zipPath, String folder, UnzipListener listener) {
        this.zipPath = zipPath;
        this.folder = folder;
        this.listener = listener;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        listener.onStart();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        // Starts as null so the finally block closes the archive only if it was opened.
        ZipFile zip = null;
        try {
            // A file that is not a zip fails here, before anything is written.
            zip = new ZipFile(zipPath);
            // The canonical form resolves "." and ".." segments, so it can be compared with each
            // entry's canonical path.
            String base = new File(folder).getCanonicalPath();
            // Counts all entries, folders included, so the progress reaches 100 only after the
            // last entry.
            int total = zip.size();
            int done = 0;
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File file = new File(folder, entry.getName());
                // For an entry named "../x.txt" the canonical path lies beside the folder, not
                // inside it.
                String target = file.getCanonicalPath();
                // Accepts the folder itself or a path under it. The added separator keeps a
                // sibling such as "folder2" from matching "folder". A rejected entry stops the
                // whole extraction.
                if (!target.equals(base) && !target.startsWith(base + File.separator)) {
                    throw new IOException("Entry is outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    // Creates the folder and any missing parents; an already existing folder is
                    // left as it is.
                    file.mkdirs();
                } else {
                    // Ensures the parent folders of a file exist even when the archive lists no
                    // folder entry for them.
                    file.getParentFile().mkdirs();
                    InputStream inputStream = zip.getInputStream(entry);
                    try {
                        FileOutputStream outputStream = new FileOutputStream(file);
                        try {
                            // Copies in 1024-byte chunks until read returns -1 at the end of the
                            // entry; an existing file is overwritten.
                            byte[] data = new byte[1024];
                            int count;
                            while ((count = inputStream.read(data)) != -1) {
                                outputStream.write(data, 0, count);
                            }
                        } finally {
                            // The nested finally blocks close the output and then the input, even
                            // if the copy throws.
                            outputStream.close();
                        }
                    } finally {
                        inputStream.close();
                    }
                }
                done++;
                // Integer percentage of entries finished: with 3 entries it reports 33, 66 and
                // then 100. An empty archive never enters the loop, so it never divides by zero.
                publishProgress(done * 100 / total);
            }
            return true;
        } catch (Exception e) {
            // Logs the exception through AppUtils.logException and reports failure instead of
            // letting it escape the worker thread.
            AppUtils.logException(e);
            return false;
        } finally {
            if (zip != null) {
                try {
                    // A failure to close is ignored, so it cannot replace the result already
                    // returned.
                    zip.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        super.onProgressUpdate(values);
        // Passes on only the first value of each publishProgress call, which is the single
        // percentage sent above.
        listener.onProgress(values[0]);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        super.onPostExecute(result);
        // True only when every entry was written without an exception.
        listener.onFinish(result);
    }
}
