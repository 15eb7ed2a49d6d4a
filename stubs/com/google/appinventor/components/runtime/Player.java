// Stand-in for the App Inventor component runtime: plays a sound from the assets. A new Source
// replaces the last one.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player implements Component
{
  private final Form form;
  private MediaPlayer player;
  private String source = "";

  public Player(ComponentContainer container)
  {
    form = container.$form();
  }

  public Form $form()
  {
    return form;
  }

  public String Source()
  {
    return source;
  }

  /**
   * This stub only plays paths from the app's assets, while App Inventor's Player also takes files
   * and web addresses.
   */
  public void Source(String path) throws IOException
  {
    if (player != null)
      player.release();
    source = path;
    player = new MediaPlayer();
    try (AssetFileDescriptor fd = form.getAssets().openFd(path))
    {
      player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
    }
    player.prepare();
  }

  public void Start()
  {
    if (player != null)
      player.start();
  }

  public boolean IsPlaying()
  {
    return player != null && player.isPlaying();
  }
}
