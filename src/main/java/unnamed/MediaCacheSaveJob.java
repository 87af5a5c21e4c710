/*
 * Builds an on-disk upload job for a moment. The job directory is named by id and sits inside the
 * folder the storage gives for key. Into it go the thumbnail bytes and, when videoFile is set, a
 * size-checked copy of the video, each synced to the device before the UploadTask describing them
 * is saved and returned. create copies every captured argument into a new job bound to a fresh
 * continuation, and invoke runs that copy at once. A rejected size/extra combination or a
 * directory that cannot be made yields null, and any failure while writing removes the job
 * directory before the error propagates.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.List;

public final class MediaCacheSaveJob extends si6 implements fi2 {
   /**
    * Source of the MomentUploadStorage that owns the job directories.
    */
   public final BirthdayViewModel cacheProvider;
   public final long id;
   public final String key;
   public final java.io.File videoFile;
   public final String sourceUrl;
   public final List params;
   public final String caption;
   /**
    * Must be null whenever extra is non-null, since the two together make invokeSuspend give up
    * before touching the disk.
    */
   public final Integer sizeLimit;
   public final boolean allowDuplicate;
   public final String extra;
   /**
    * Written as-is to the file named thumbnail in the job directory.
    */
   public final byte[] thumbnail;

   public MediaCacheSaveJob(long id, w21 continuation,
         BirthdayViewModel cacheProvider,
         java.io.File videoFile,
         Integer sizeLimit,
         String key,
         String sourceUrl,
         String caption,
         String extra,
         List params,
         boolean allowDuplicate,
         byte[] thumbnail) {
      super(2, continuation);
      this.cacheProvider = cacheProvider;
      this.id = id;
      this.key = key;
      this.videoFile = videoFile;
      this.sourceUrl = sourceUrl;
      this.params = params;
      this.caption = caption;
      this.sizeLimit = sizeLimit;
      this.allowDuplicate = allowDuplicate;
      this.extra = extra;
      this.thumbnail = thumbnail;
   }

   @Override
   public final w21 create(Object value, w21 continuation) {
      // The value argument is ignored, so the new job depends only on the captured fields and the
      // new continuation.
      return new MediaCacheSaveJob(id, continuation, cacheProvider, videoFile, sizeLimit, key, sourceUrl, caption, this.extra, this.params, allowDuplicate, this.thumbnail);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // Builds a fresh job for this continuation and runs it immediately.
      return ((MediaCacheSaveJob)this.create((u41)scope, (w21)continuation)).invokeSuspend(k07.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
      MomentUploadStorage storage;
        String task;
        boolean hasVideo;

      // Rethrows a failure carried in result before any work starts.
      ComposeHelpers.unwrapAndThrow(result);
      String k;

        storage = BirthdayViewModel.getMomentUploadStorage(cacheProvider);
       // The list returned here, rather than params itself, is what gets validated and stored in
       // the task.
       List paramsCopy = CollectionUtils.copyList(params);
       byte[] thumb = this.thumbnail;

        k = this.key;

        String s = this.sourceUrl;

        String cap = this.caption;


        boolean dup = this.allowDuplicate;
        String ext = this.extra;
        // Runs before any directory is created.
        RequestValidator.validate(k, paramsCopy, dup, ext);

        Integer size = this.sizeLimit;


        // sizeLimit and extra are mutually exclusive, and with both set the job is dropped with a
        // debug log and null.
        if (ext != null && size != null) {
           Logger2.debug("Failed requirement.");
           return null;
       }

      File dir = storage.getUploadFile(k);
      task = String.valueOf(id);
      File jobDir = new File(dir, task);
      // mkdirs also returns false when the directory already exists, so a second save with the
      // same id and key takes the null branch below instead of overwriting.
      boolean success = jobDir.mkdirs();

      if (success) {

           java.io.File vf = this.videoFile;

          if (vf != null) {
              hasVideo = true;
          } else {
              hasVideo = false;
          }

          // The task records only the directory and flags, and the files it refers to are filled
          // in next, before the task is saved.
          UploadTask res = new UploadTask(id, k, jobDir, s, paramsCopy, hasVideo, null, null, null, false, null, cap, size, null, dup, ext);
          java.io.FileOutputStream thumbOut;
          try {
              File thumbFile = new File(jobDir, "thumbnail");
              thumbOut = new FileOutputStream(thumbFile);
              try {
                  FileOutputStream fos = thumbOut;
                  fos.write(thumb);
                  java.io.FileDescriptor descriptor = fos.getFD();
                  // Forces the thumbnail onto the device before the video copy and the saved task
                  // that refers to it.
                  descriptor.sync();
              } catch (Throwable writeError) {
                  // Closes the stream before rethrowing writeError so its descriptor does not stay
                  // open.
                  CloseableUtils.closeAndSuppress(thumbOut, writeError);
                  throw writeError;
              }


              thumbOut.close();

              if (vf != null) {

                  File vfDest;
                  if (hasVideo) {
                      vfDest = new File(jobDir, "video.mp4");
                  } else {
                      vfDest = null;
                  }

                  if (vfDest == null) {
                      throw new IllegalStateException("Required value was null.");
                  }

                  java.io.FileOutputStream vout = new FileOutputStream(vfDest);
                  java.io.FileInputStream vinput;
                  try {
                       vinput = new FileInputStream(vf);

                      try {
                          FileInputStream ifis = vinput;
                          long total = 0L;
                          byte[] buf = new byte[65536];

                          // Copies in 64 KiB chunks, counting bytes as they go, and read returning
                          // -1 at end of stream ends the loop.
                          for(int n; (n = ifis.read(buf)) >= 0; vout.write(buf, 0, n)) {
                             total += (long)n;
                             // Checked after each read and before that chunk is written, so a
                             // 100,000,001-byte source fails as soon as the chunk crossing the
                             // limit is counted.
                             if (total > 100000000L) { // 100 MB
                                 throw new IllegalStateException("Video vượt quá 100 MB");
                             }
                          }

                          // An empty source is rejected too, so a kept video always has between 1
                          // and 100,000,000 bytes.
                          if (total <= 0L) {
                              throw new IllegalStateException("Video không hợp lệ");
                          }
                      } catch (Throwable copyError) {
                          CloseableUtils.closeAndSuppress(vinput, copyError);
                          throw copyError;
                      }

                      vinput.close();
                      vout.getFD().sync();
                  } catch (Throwable t1) {
                      CloseableUtils.closeAndSuppress(vout, t1);
                      throw t1;
                  }
                  vout.close();

              }

              // Saved only after both files are synced and closed, so the stored task points at
              // complete files.
              MomentUploadStorage.saveJob(res);
              return res; // trả về job mới tạo
          } catch (Exception e) {
              // Any failure, including the size checks above, removes the whole job directory with
              // its partial files before rethrowing.
              FileUtil.deleteRecursively(jobDir); // xoá thư mục của job
              throw e;
          }

      } else {
          Logger3.warn("Không tạo được hàng đợi gửi");
          return null; // không tạo được thư mục cho job
      }
      } catch (Throwable thrown) {
         // Rethrows any Throwable unchanged, checked ones included, without wrapping it.
         throw sneakyThrow(thrown);
      }
   }

   // Ném lại lỗi (kể cả checked exception) mà không cần khai báo.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
