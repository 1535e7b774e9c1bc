package com.app.resources;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app on the host as its launcher does: WelcomeActivity, whose splash hands over to
 * MainActivity. Prints the texts of the screen it reaches and saves that screen as
 * target/screen.png. Run with: mvn -q test -Dtest=Launcher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launcher {

	@Test
	public void start() throws Exception {
		Activity main = Host.launch();
		View screen = main.getWindow().getDecorView();
		System.out.println("Screen: " + main.getClass().getSimpleName());
		for (String text : Host.texts(screen)) {
			System.out.println(text);
		}
		// Sized from the decor view as laid out. createBitmap rejects a zero width or height, so
		// the launched screen must already be measured.
		Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(bitmap));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			// PNG is lossless, so the quality of 100 has no effect. The path is relative to the
			// working directory.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
