/*
 * Provides placeholder media to a session when a track type needs input. For audio it registers a
 * 44.1 kHz stereo PCM format; for video it submits a black 16×16 bitmap. `start` sets the start
 * position and mode, adds the tracks, then calls `ensureSilence`. That method retries every 10 ms
 * while the session has no registration ready. `prepared` records the audio step and `silenced`
 * the video step; `c` turns them into a support score.
 */
package unnamed;

import android.graphics.Bitmap;

public final class SilentAudioTrack implements im {
   public final WriterOwner session;
   public final long startTimeUs;
   public final Format rawFormat;
   public final Format pcmFormat;
   public boolean silenced;
   public boolean prepared;
   public final boolean hasAudio;
   public final boolean hasVideo;

   public SilentAudioTrack(WriterOwner session, long startTimeUs) {
      this.session = session;
      this.startTimeUs = startTimeUs;
      boolean audio;
      // Audio is present if the session flag is set or its track types include 1; video checks the
      // flag or 2 below.
      if (session.audioFlag || session.trackTypes.contains(1)) {
         audio = true;
      } else {
         audio = false;
      }

      this.hasAudio = audio;
      boolean video;
      if (session.videoFlag || session.trackTypes.contains(2)) {
         video = true;
      } else {
         video = false;
      }

      this.hasVideo = video;
      // A session with neither type fails here during construction.
      Assertions2.checkState(audio || video);
      // `rawFormat` carries only the MIME type, while `pcmFormat` adds rate, channels and encoding
      // and is the one registered in `ensureSilence`.
      FormatBuilder builder = new FormatBuilder();
      builder.sampleMimeType = fb4.k("audio/raw");
      this.rawFormat = new Format(builder);
      builder = new FormatBuilder();
      builder.sampleMimeType = fb4.k("audio/raw");
      builder.sampleRate = 44100;
      builder.channelCount = 2;
      builder.pcmEncoding = 2;
      this.pcmFormat = new Format(builder);
   }

   @Override
   public final void a() {
   }

   public final void ensureSilence() {
      boolean audioPending;
      if (this.hasAudio && !this.prepared) {
         audioPending = true;
      } else {
         audioPending = false;
      }

      boolean videoPending;
      if (this.hasVideo && !this.silenced) {
         videoPending = true;
      } else {
         videoPending = false;
      }

      // It must be called only while some step is still pending; calling it after both steps are
      // done fails this check.
      Assertions2.checkState(audioPending || videoPending);
      // set when a registration is not available yet and the attempt has to be repeated
      boolean retry = false;
      WriterOwner session = this.session;

      try {
         if (audioPending) {
            ForwardingImageWriter registration = session.getRegistration(this.pcmFormat);
            if (registration == null) {
               retry = true;
            } else {
               WriterOwner owner = registration.owner;
               // Registering releases one pending count on the owner. When the count reaches zero
               // and the owner is not released, a task is posted to the owner's executor.
               if (owner.pendingCount.decrementAndGet() == 0 && !owner.released) {
                  owner.executor.post(new TaskRunnable(registration, 25));
               }

               this.prepared = true;
            }
         }

         if (videoPending) {
            if (session.getRegistration(WriterOwner.VIDEO_KEY) != null) {
               // `eraseColor` takes ARGB, so -16777216 (0xFF000000) fills the bitmap with opaque
               // black.
               Bitmap bitmap = Bitmap.createBitmap(16, 16, Bitmap.Config.ARGB_8888);
               bitmap.eraseColor(-16777216);
               session.submitBitmap(bitmap);
               this.silenced = true;
            } else {
               retry = true;
            }
         }

         // Finished steps have already set their flags, so a later attempt only covers what is
         // still pending.
         if (retry) {
            android.os.Handler handler = session.executor;
            TaskRunnable retryTask = new TaskRunnable(this, 24);
            handler.postDelayed(retryTask, 10L);
         }
      } catch (p12 e) {
         session.fail(e);
      } catch (RuntimeException e) {
         session.fail(p12.create(1000, e));
      }
   }

   @Override
   public final int c(Tally tally) {
      boolean audioPending;
      if (this.hasAudio && !this.prepared) {
         audioPending = true;
      } else {
         audioPending = false;
      }

      boolean videoPending;
      if (this.hasVideo && !this.silenced) {
         videoPending = true;
      } else {
         videoPending = false;
      }

      // Both steps pending gives 0, none pending gives 99, one pending gives 50. For example, an
      // audio-only track whose PCM registration succeeded scores 99. The return value is 2 in
      // every case.
      if (audioPending && videoPending) {
         tally.support = 0;
      } else if (!audioPending && !videoPending) {
         tally.support = 99;
      } else {
         tally.support = 50;
      }

      return 2;
   }

   @Override
   public final f43 f() {
      return MediaClocks.NONE;
   }

   @Override
   public final void start() {
      this.session.setStartPositionUs(this.startTimeUs);
      boolean video = this.hasVideo;
      boolean audio = this.hasAudio;
      // Mode 2 means both tracks; a single track type uses 1.
      this.session.setMode(audio && video ? 2 : 1);
      if (audio) {
         this.session.addTrack(2, this.rawFormat);
      }

      if (video) {
         this.session.addTrack(2, WriterOwner.VIDEO_KEY);
      }

      // Runs after the tracks are added, so the registrations it looks up can exist.
      this.ensureSilence();
   }
}
