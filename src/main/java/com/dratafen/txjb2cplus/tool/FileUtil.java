/*
 * Writes UTF-8 text files under either the app's internal files directory or the external storage
 * root. saveContent picks the root by storage type, checking that external storage is mounted and
 * writable, then creates missing parent directories and writes the content, either replacing the
 * file or appending to it.
 */
package com.dratafen.txjb2cplus.tool;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;

/**
 * 文件读写工具. 路径相对于存储类型的根目录: InternalStorage 为程序内部文件目录, InternalSd/ExternalSd 为SD卡(外部存储)
 */
public class FileUtil {

	/**
	 * SD卡是否可用; needWrite 为 true 时还要求可写. 内部存储总是可用
	 */
	public static boolean sdCardUsable(boolean needWrite, FileStorageType storageType) {
		// Internal storage needs no mount check, so this returns before the external storage state
		// is read.
		if (storageType == FileStorageType.InternalStorage)
			return true;
		String state = Environment.getExternalStorageState();
		// A read-only mount counts as usable only when writing is not needed.
		return Environment.MEDIA_MOUNTED.equals(state)
				|| (!needWrite && Environment.MEDIA_MOUNTED_READ_ONLY.equals(state));
	}

	/**
	 * 保存文本内容到文件(UTF-8), append 为 true 时追加, 自动创建上级目录; 无可用存储时抛出 NoStorageException
	 */
	public static void saveContent(Context context, String content, String path, FileStorageType storageType,
			boolean append) throws IOException {
		File root;
		// Every type other than InternalStorage resolves to the external storage root. If that
		// root is not writable, NoStorageException is thrown before any file is touched.
		if (storageType == FileStorageType.InternalStorage)
			root = context.getFilesDir();
		else if (sdCardUsable(true, storageType))
			root = Environment.getExternalStorageDirectory();
		else
			throw new NoStorageException();

		File file = new File(root, path);
		File parent = file.getParentFile();
		// If the directories cannot be created, opening the FileOutputStream below fails with an
		// IOException.
		if (parent != null && !parent.exists())
			parent.mkdirs();

		Writer writer = new OutputStreamWriter(new FileOutputStream(file, append), "UTF-8");
		try {
			writer.write(content);
		} finally {
			// close runs even when write throws, so the file handle is always released. Closing
			// also flushes the writer's buffered characters to the file.
			writer.close();
		}
	}
}
