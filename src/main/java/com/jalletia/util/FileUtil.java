package com.jalletia.util;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

/**
 * File helpers.
 */
public class FileUtil {

	/**
	 * Writes the text as UTF-8, replacing the file; a failure is logged.
	 */
	public static void writeText(String path, String text) {
		// FileOutputStream truncates an existing file; try-with-resources closes the writer even
		// when writing fails.
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(path),
				StandardCharsets.UTF_8)) {
			writer.write(text);
		} catch (IOException e) {
			AppUtil.logError("write " + path, e);
		}
	}
}
