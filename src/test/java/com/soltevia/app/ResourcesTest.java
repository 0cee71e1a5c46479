/*
 * Robolectric checks of the generated resource table: every id in R maps back to its type and
 * entry name, a string and an integer load, the raw font matches its TTF source, and the raw sound
 * parses as WAVE.
 */
package com.soltevia.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.BufferedInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import javax.sound.sampled.AudioFileFormat;
import javax.sound.sampled.AudioSystem;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Resources of the Robolectric application, shared by every test.
   */
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolvesToTheResourceRNames() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The fields are static, so getInt takes a null receiver.
        int id = field.getInt(null);
        // Style names use dots but R fields use underscores, so Theme_App_SplashScreen is compared
        // as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The nested class's simple name, such as string or raw, must equal the resource type
        // name.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesComeBack() {
    assertEquals("Soltevia", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontIsTheTtfFromNodeModules() throws Exception {
    try (InputStream font = resources.openRawResource(R.raw.node_modules_expogooglefonts_nunito_400regular_nunito_400regular)) {
      // The path is relative to the test's working directory, and the bytes must match exactly.
      assertArrayEquals(
          Files.readAllBytes(Paths.get("node_modules/@expo-google-fonts/nunito/400Regular/Nunito_400Regular.ttf")),
          font.readAllBytes());
    }
  }

  @Test
  public void soundOpensAsWav() throws Exception {
    // Buffered because AudioSystem needs mark and reset to probe the header.
    try (InputStream sound = new BufferedInputStream(resources.openRawResource(R.raw.assets_audio_bell_payday))) {
      assertEquals(AudioFileFormat.Type.WAVE, AudioSystem.getAudioFileFormat(sound).getType());
    }
  }
}
