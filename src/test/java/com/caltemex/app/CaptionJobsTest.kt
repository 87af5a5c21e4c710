package com.caltemex.app

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.location.Location
import android.location.LocationManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModelProvider
import com.caltemex.app.model.CaptionOverlays
import com.caltemex.app.model.LinkCaption
import com.caltemex.app.model.WeatherStyle
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import server.Server
import unnamed.ActivityStateHolder
import unnamed.Analytics
import unnamed.BirthdayViewModel
import unnamed.CommonUtils
import unnamed.LocationInfo
import unnamed.LocationResult
import unnamed.Message
import unnamed.MusicLookup
import unnamed.MusicSearchHit
import unnamed.OverlayType
import unnamed.PhotonPlaceService
import unnamed.SpotifyState
import unnamed.ij2
import unnamed.loadLocationDetails

// Jobs 16-21 (captions on a taken photo) against the stand-in server: the location and weather
// loads the caption screen runs (loadLocationDetails), the overlay sent with the moment, and the
// rules they rest on; the caption row (CaptionListItem) on the camera page drives the review and weather.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class CaptionJobsTest : JobsTest(rounds = 60) {
    private fun binhFeed(): String =
        server.state.call("getLatestMomentV2", "uBinh002", JsonObject().apply { add("excluded_users", JsonArray()) }).toString()

    /** The phone's location: permission as given, the network provider on or off (GPS off). */
    private fun phone(context: Context, granted: Boolean = true, on: Boolean = true): LocationManager {
        val app = shadowOf(context.applicationContext as android.app.Application)
        if (granted) app.grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION)
        else app.denyPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.NETWORK_PROVIDER, on)
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, false)
        return manager
    }

    private class Loaded {
        val place = mutableStateOf("")
        val location = mutableStateOf<Location?>(null)
        val weather = mutableStateOf<LocationInfo?>(null)
        val label = mutableStateOf("")
        val loading = mutableStateOf<OverlayType?>(null)
    }

    /** The caption screen's load for type: a fix at lat/lon, then the place name or the weather. */
    private fun load(context: Context, manager: LocationManager, type: OverlayType, lat: Double, lon: Double): Loaded {
        val loaded = Loaded()
        loaded.loading.value = type
        CoroutineScope(Dispatchers.Main).launch {
            loadLocationDetails(context, type, loaded.place, loaded.location, loaded.weather, loaded.label, loaded.loading)
        }
        ShadowLooper.idleMainLooper()
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = lat
            longitude = lon
            time = System.currentTimeMillis()
        })
        repeat(20) {
            if (loaded.loading.value != null) settle()
        }
        return loaded
    }

    private fun lastMessage(): String? = (Analytics.messages.value as List<*>).filterIsInstance<Message>().lastOrNull()?.text

    /** An overlay's payload, written with Gson and read into the code's JSON tree. */
    private fun payload(fill: JsonObject.() -> Unit) = CommonUtils.parseJson(JsonObject().apply(fill).toString()).asJsonObject

    private fun photo() = Bitmap.createBitmap(300, 400, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF808080.toInt()) }

    // Job 17: the place at the phone's position (BigDataCloud on the server) becomes a location
    // overlay with its coordinates; sent with the photo it reaches Bình and shows on the moment.
    @Test
    fun locationCaptionIsSentAndShownOnTheMoment() {
        val activity = signIn()
        val manager = phone(activity)
        val loaded = load(activity, manager, OverlayType.Location, 21.03, 105.85)
        assertEquals("Phường Hàng Trống", loaded.place.value)
        val location = loaded.location.value!!
        val overlay = CaptionOverlays.make("location", loaded.place.value, payload = payload {
            addProperty("location_name", loaded.place.value)
            add("location_coords", JsonArray().apply { add(location.latitude); add(location.longitude) })
        })
        val viewModel = ViewModelProvider(activity)[BirthdayViewModel::class.java]
        viewModel.sendPhoto(photo(), "", null, null, "[$overlay]")
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"location_name\":\"Phường Hàng Trống\"") && feed.contains("[21.03,105.85]"))
        viewModel.startSyncIfNeeded(null)
        settle()
        val pager = ActivityStateHolder.latest
        pager.scrollToPage(pager.currentPage() + 1)
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Phường Hàng Trống"))
    }

    // Job 16 from the camera page: "Tùy chỉnh" opens the custom caption editor (CaptionLibrary,
    // CaptionEditorContent); the style is saved in the user's caption library, applied, and its
    // overlay reaches Bình with the photo. The library keeps the template for the next photo, whose
    // editor's "★" opens the catalog (CaptionFavoritesSection over res/raw/caption_catalog.tsv).
    @Test
    fun customCaptionIsSavedAppliedAndSent() {
        val activity = signIn()
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Tùy chỉnh"))
        settle()
        assertTrue(ij2.type(activity, "Nội dung", "Cà phê sáng"))
        settle()
        assertTrue(ij2.click(activity, "Nền · Mờ"))
        settle()
        assertTrue(ij2.click(activity, "Hai màu"))
        settle()
        assertTrue(ij2.type(activity, "Màu nền 1 · #RRGGBB hoặc #RRGGBBAA", "#FF8800"))
        assertTrue(ij2.type(activity, "Màu nền 2 · #RRGGBB hoặc #RRGGBBAA", "#0088FF"))
        settle()
        assertTrue(ij2.click(activity, "Lưu mẫu"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Cập nhật mẫu"))
        assertTrue(ij2.click(activity, "Dùng chú thích"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Chú thích: Cà phê sáng"))
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"text\":\"Cà phê sáng\"") && feed.contains("[\"#FF8800\",\"#0088FF\"]"))
        val saved = activity.getSharedPreferences("caption_library", 0).getString("templates:uAn0001", null)
        assertTrue(saved, saved!!.contains("\"background\":\"GRADIENT\""))
        // The next photo's editor lists the saved template and loads it.
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Tùy chỉnh"))
        settle()
        assertTrue(ij2.click(activity, "Kho mẫu chú thích"))
        settle()
        assertTrue(ij2.click(activity, "Cà phê sáng"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Nền · Hai màu"))
        assertTrue(ij2.click(activity, "★"))
        repeat(5) { ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS) }
        assertTrue(host.Start.sheets().any { host.Start.composeClick(it, "Nhớ cậu nhiều lắm 💛") })
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Chú thích: Nhớ cậu nhiều lắm 💛"))
    }

    // Job 21 from the camera page at 19:45: the greetings (GreetingStoriesContent) follow the photo's hour, Goodnight
    // from 19:30; a preset becomes the photo's static_content caption, which reaches Bình. With the streak at 1 the next
    // photo offers the streak caption.
    @Test
    fun greetingPresetAndStreakAreSent() {
        val zone = java.util.TimeZone.getDefault()
        val minutes = Math.floorMod(19 * 60 + 45 - java.time.LocalTime.now(java.time.ZoneOffset.UTC).toSecondOfDay() / 60 + 720, 1440) - 720
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone(java.time.ZoneOffset.ofTotalSeconds(minutes * 60)))
        try {
            val activity = signIn()
            assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
            settle()
            val greetings = ij2.dump(activity)
            assertTrue(greetings, greetings.contains("OOTD") && greetings.contains("Goodnight") && !greetings.contains("Chuỗi"))
            assertTrue(ij2.click(activity, "\ud83e\udea9 Party Time!"))
            settle()
            assertTrue(ij2.click(activity, "Gửi"))
            settle()
            val feed = binhFeed()
            assertTrue(feed, feed.contains("\"overlay_id\":\"caption:party_time\"") && feed.contains("\"text\":\"Party Time!\""))
            assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
            settle()
            assertTrue(ij2.click(activity, "Chuỗi"))
            settle()
            assertTrue(ij2.click(activity, "Gửi"))
            settle()
            assertTrue(binhFeed().contains("\"type\":\"streak\""))
        } finally {
            java.util.TimeZone.setDefault(zone)
        }
    }

    // Job 21's review from the caption row: "Chọn đánh giá" turns the row to the stars, a rating is
    // kept to halves (4.3 gives 4.5), and the review overlay goes with the photo.
    @Test
    fun reviewFromTheCaptionRow() {
        val activity = signIn()
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Chọn đánh giá"))
        settle()
        assertTrue(ij2.type(activity, "Số sao", "4.3"))
        settle()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"type\":\"review\"") && feed.contains("\"rating\":4.5") && feed.contains("\u26054.5"))
    }

    // Job 18 from the caption row: "Lấy thời tiết" loads the weather at the phone's fix (open-meteo on
    // the server), the row shows it, and the weather overlay with its style goes with the photo.
    @Test
    fun weatherFromTheCaptionRow() {
        val activity = signIn()
        val manager = phone(activity)
        assertTrue(server.places.setWeather(10.78, 106.7, 26.6, 73, 100.0))
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Lấy thời tiết"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Đang cập nhật…"))
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 10.78
            longitude = 106.7
            time = System.currentTimeMillis()
        })
        repeat(5) { settle() }
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("27°C"))
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"type\":\"weather\"") && feed.contains("\"wk_condition\":\"snow\"") && feed.contains("\"effect\":\"snow\""))
    }

    // Job 20 from the camera page: LinkCaptionContent's form ("Thêm liên kết") refuses a link that is
    // not http(s) ("Liên kết không hợp lệ", "Thêm" off); a valid one becomes the photo's link overlay.
    @Test
    fun linkCaptionFromTheForm() {
        val activity = signIn()
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Thêm liên kết"))
        settle()
        assertTrue(ij2.type(activity, "Tên liên kết", "Quán quen"))
        assertTrue(ij2.type(activity, "https://…", "ftp://example.org/menu"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Liên kết không hợp lệ"))
        assertTrue(!ij2.click(activity, "Thêm"))
        assertTrue(ij2.type(activity, "https://…", "https://example.org/menu"))
        settle()
        assertTrue(ij2.click(activity, "Thêm"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Chú thích: Quán quen"))
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"url\":\"https://example.org/menu\"") && feed.contains("\"type\":\"link\""))
    }

    // Job 16's rules: a caption needs text and colours of the form #RRGGBB or #RRGGBBAA (as many as
    // its background takes) before it can be saved or applied; a removed template leaves the library.
    @Test
    fun customCaptionNeedsValidColoursAndTemplatesCanBeRemoved() {
        val blank = unnamed.CaptionStyle()
        assertTrue(!blank.isReady() && blank.withTitle("Hi").isReady())
        val solid = blank.withTitle("Hi").withSlots(unnamed.CaptionBackground.SOLID)
        assertTrue(!solid.withSlot(0, "#12345").isReady() && solid.withSlot(0, "#123456AA").isReady())
        assertTrue(!solid.withSlot(0, "#123456").withSubtitle("white").isReady())
        val activity = signIn()
        ij2.click(activity, "Chụp ảnh, giữ để quay video")
        settle()
        ij2.click(activity, "Tùy chỉnh")
        settle()
        ij2.type(activity, "Nội dung", "Tạm")
        ij2.type(activity, "Màu chữ · #RRGGBB hoặc #RRGGBBAA", "trắng")
        settle()
        // Not ready: neither button clicks.
        assertTrue(!ij2.click(activity, "Lưu mẫu") && !ij2.click(activity, "Dùng chú thích"))
        ij2.type(activity, "Màu chữ · #RRGGBB hoặc #RRGGBBAA", "#FFFFFF")
        settle()
        assertTrue(ij2.click(activity, "Lưu mẫu"))
        settle()
        assertTrue(ij2.click(activity, "Xóa mẫu"))
        settle()
        assertEquals("[]", activity.getSharedPreferences("caption_library", 0).getString("templates:uAn0001", null))
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Lưu mẫu"))
    }

    // Job 18: the weather at the position (open-meteo on the server, whose weather changes) gives
    // the label and the style of the weather overlay sent with the moment.
    @Test
    fun weatherCaptionFollowsTheServersWeather() {
        val activity = signIn()
        val manager = phone(activity)
        assertTrue(server.places.setWeather(10.78, 106.7, 26.6, 73, 100.0))
        val weather = load(activity, manager, OverlayType.Weather, 10.78, 106.7)
        assertEquals("27°C", weather.label.value)
        val result = weather.weather.value as LocationResult
        assertEquals("snow", result.condition)
        assertEquals(1.0, result.cloudCover, 0.0)
        val style = WeatherStyle.resolve(result.condition, result.isDay, result.sunEvent)
        val overlay = CaptionOverlays.make("weather", weather.label.value, colors = style.colors,
            icon = CaptionOverlays.icon("sf_symbol", style.symbol), payload = payload {
                addProperty("cloud_cover", result.cloudCover)
                addProperty("is_daylight", result.isDay)
                addProperty("temperature", result.temperature)
                addProperty("wk_condition", result.condition)
            })
        val viewModel = ViewModelProvider(activity)[BirthdayViewModel::class.java]
        viewModel.sendPhoto(photo(), "", null, null, "[$overlay]")
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"wk_condition\":\"snow\"") && feed.contains("cloud.snow.fill"))
    }

    // Job 19's now-playing source: Spotify's metadata and playback broadcasts reach the receiver
    // MainActivity registers while started and merge into one state; stopping clears it.
    @Test
    fun spotifyBroadcastsMergeIntoNowPlaying() {
        // A fresh process: an earlier test's activity left its receiver on an earlier Application.
        SpotifyState.receiver = null
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        activity.sendBroadcast(android.content.Intent("com.spotify.music.metadatachanged").putExtra("track", "Nơi này có anh").putExtra("artist", "Sơn Tùng M-TP"))
        activity.sendBroadcast(android.content.Intent("com.spotify.music.playbackstatechanged").putExtra("playing", true))
        settle()
        val now = SpotifyState.state.value as android.os.Bundle
        assertEquals("Nơi này có anh", now.getString("track"))
        assertEquals("Sơn Tùng M-TP", now.getString("artist"))
        assertTrue(now.getBoolean("playing"))
        controller.pause().stop()
        assertNull(SpotifyState.state.value)
    }

    // Job 19's "Chọn bài hát": MusicLookup's search (MusicBrainz) lists the songs at once, then adds
    // the Spotify links ListenBrainz maps and, for a song it doesn't, its recording's URL relation.
    @Test
    fun musicSearchFindsSongsAndTheirSpotifyLinks() {
        val partials = mutableListOf<List<MusicSearchHit>>()
        runBlocking { MusicLookup.searchRecordings("Sơn Tùng") { partials.add(it) } }
        assertTrue(partials.first().all { it.spotifyUrl == null })
        assertEquals(listOf("Nắng ấm xa dần" to null, "Nơi này có anh" to "https://open.spotify.com/track/3Zx7bQmV9pLk2RtY8uWn4c",
            "Em của ngày hôm qua" to "https://open.spotify.com/track/6Hq2Lm8Nx4Tp1Vr7Ws3Kd9"), partials.last().map { it.title to it.spotifyUrl })
        assertEquals("https://coverartarchive.org/release/8e2d4c6a-1b3f-4a5e-8d7c-9f0e1a2b3c4d/front-250", partials.last()[1].coverHint)
    }

    // MusicBrainz's rate limit: a 503 (Retry-After 1) is waited out and retried. With the host down a
    // new search fails, and one made before answers from its cache.
    @Test
    fun musicSearchWaitsOutTheRateLimitAndFallsBackToItsCache() {
        java.net.URL(server.url() + "/ws/2/recording?fmt=json&query=x").readText() // another client's request this second
        val hits = mutableListOf<List<MusicSearchHit>>()
        runBlocking { MusicLookup.searchRecordings("nơi này") { hits.add(it) } }
        assertEquals("Nơi này có anh", hits.last().single().title)
        server.stop()
        hits.clear()
        runBlocking { MusicLookup.searchRecordings("Nơi này ") { hits.add(it) } }
        assertEquals("Nơi này có anh", hits.single().single().title)
        assertTrue(runCatching { runBlocking { MusicLookup.searchRecordings("nắng") { } } }.isFailure)
    }

    // Job 17's "Gần bạn" and "Tìm địa điểm…": Photon's places near the phone, nearest first with
    // their kind and address, and a search, which needs two letters.
    @Test
    fun nearbyPlacesAndSearch() {
        val here = Location(LocationManager.NETWORK_PROVIDER).apply { latitude = 21.03; longitude = 105.85 }
        val nearby = runBlocking { PhotonPlaceService.fetchNearby(here) }
        assertEquals(listOf("Cộng Cà Phê", "Bảo tàng Mỹ thuật Việt Nam"), nearby.map { it.title })
        assertEquals("Quán cà phê · Phố Nhà Thờ, Hoàn Kiếm, Hà Nội", nearby[0].subtitle)
        assertEquals("N:7001", nearby[0].stableId)
        assertEquals("Chợ", runBlocking { PhotonPlaceService.search("chợ", here) }.single().category)
        assertTrue(runBlocking { PhotonPlaceService.search("c", here) }.isEmpty())
    }

    // Job 17 from the camera page: "Lấy vị trí" loads the fix, which names the caption by its address and opens the
    // place picker (AddFriendsContent's picker over Photon on the server): the places near you,
    // then the search's results; the place picked goes with the photo.
    @Test
    fun placeFromThePickerIsSent() {
        val activity = signIn()
        val manager = phone(activity)
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Lấy vị trí"))
        settle()
        shadowOf(manager).simulateLocation(Location(LocationManager.NETWORK_PROVIDER).apply {
            latitude = 21.03
            longitude = 105.85
            time = System.currentTimeMillis()
        })
        // The address lookup gives the framework's Geocoder 3 s (the phone's clock) before the server's.
        repeat(5) {
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            settle()
        }
        val picker = ij2.dump(activity)
        assertTrue(picker, picker.contains("Phường Hàng Trống") && picker.contains("Gần bạn") && picker.contains("Cộng Cà Phê"))
        assertTrue(ij2.type(activity, "Tìm địa điểm", "chợ"))
        repeat(3) { settle() }
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Kết quả tìm kiếm"))
        assertTrue(ij2.click(activity, "Chợ Bến Thành"))
        settle()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"location_name\":\"Chợ Bến Thành\""))
    }

    // Job 19 from the camera page: "Chọn bài hát" opens the song picker ("Mở Spotify" opens Spotify's search); its search
    // (MusicBrainz, then ListenBrainz on the server) lists the songs with a Spotify link; the song picked goes with the
    // photo as its music caption, its cover art as the icon.
    @Test
    fun songFromThePickerIsSent() {
        val activity = signIn()
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Chọn bài hát"))
        settle()
        assertTrue(ij2.click(activity, "Mở Spotify"))
        assertEquals("https://open.spotify.com/search", shadowOf(activity).nextStartedActivity.dataString)
        assertTrue(ij2.type(activity, "Tìm bài hát", "Nơi này có anh"))
        settle()
        repeat(10) { if (ij2.dump(activity).contains("Đang tìm bài")) settle() }
        val picker = ij2.dump(activity)
        assertTrue(picker, picker.contains("Spotify") && !picker.contains("Đang tìm bài"))
        assertTrue(ij2.click(activity, "Nơi này có anh · Sơn Tùng M-TP"))
        settle()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"type\":\"music\"") && feed.contains("\"song_title\":\"Nơi này có anh\"")
            && feed.contains("open.spotify.com/track/3Zx7bQmV9pLk2RtY8uWn4c") && feed.contains("coverartarchive.org/release/"))
    }

    // Job 19's link section: "Tìm" looks the pasted track link up (Spotify's oEmbed, on the server); a link no song has
    // puts the server's 404 on the error line, a known one fills "Bài hát" and "Chọn" sends its title with the link.
    @Test
    fun pastedTrackLinkFillsInItsSong() {
        val activity = signIn()
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Chọn bài hát"))
        settle()
        assertTrue(ij2.type(activity, "Liên kết Spotify", "https://open.spotify.com/track/AAAAAAAAAAAAAAAAAAAAAA"))
        settle()
        assertTrue(ij2.click(activity, "Tìm"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("HTTP 404") && !ij2.dump(activity).contains("Chọn\""))
        assertTrue(ij2.type(activity, "Liên kết Spotify", "https://open.spotify.com/track/6Hq2Lm8Nx4Tp1Vr7Ws3Kd9"))
        settle()
        assertTrue(ij2.click(activity, "Tìm"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("field \"Em của ngày hôm qua\""))
        assertTrue(ij2.click(activity, "Chọn"))
        settle()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        val feed = binhFeed()
        assertTrue(feed, feed.contains("\"song_title\":\"Em của ngày hôm qua\"") && feed.contains("open.spotify.com/track/6Hq2Lm8Nx4Tp1Vr7Ws3Kd9"))
    }

    // The song picker's list (CachedFeedBuilder) before a search: the song Spotify last broadcast, "Đang phát"; a tap
    // picks it and it goes with the photo.
    @Test
    fun nowPlayingSongIsOfferedFirst() {
        val activity = signIn()
        activity.sendBroadcast(android.content.Intent("com.spotify.music.metadatachanged").putExtra("id", "spotify:track:3Zx7bQmV9pLk2RtY8uWn4c")
            .putExtra("track", "Nơi này có anh").putExtra("artist", "Sơn Tùng M-TP"))
        activity.sendBroadcast(android.content.Intent("com.spotify.music.playbackstatechanged").putExtra("playing", true))
        assertTrue(ij2.click(activity, "Chụp ảnh, giữ để quay video"))
        settle()
        assertTrue(ij2.click(activity, "Chọn bài hát"))
        settle()
        assertTrue(ij2.dump(activity), ij2.dump(activity).contains("Đang phát"))
        assertTrue(ij2.click(activity, "Nơi này có anh · Sơn Tùng M-TP"))
        settle()
        assertTrue(ij2.click(activity, "Gửi"))
        settle()
        assertTrue(binhFeed().contains("open.spotify.com/track/3Zx7bQmV9pLk2RtY8uWn4c"))
    }

    // Location off or not allowed: the load stops with the user's message and no place.
    @Test
    fun locationOffOrNotAllowedTellsTheUser() {
        val activity = signIn()
        val denied = load(activity, phone(activity, granted = false), OverlayType.Location, 21.03, 105.85)
        assertEquals("Chưa cấp quyền vị trí", lastMessage())
        assertNull(denied.location.value)
        val off = load(activity, phone(activity, on = false), OverlayType.Location, 21.03, 105.85)
        assertEquals("Hãy bật vị trí trên điện thoại", lastMessage())
        assertEquals("", off.place.value)
    }

    // Jobs 16, 20, 21: each kind's overlay JSON reads back as the feed shows it; an unsupported
    // kind, two overlays or a bad link or rating is refused before anything is uploaded.
    @Test
    fun overlayOfEachKindAndTheSendRules() {
        val link = LinkCaption.create(" Trang của mình ", "https://example.org/a?b=1")!!
        assertEquals("https://example.org/a?b=1", CaptionOverlays.decode(CaptionOverlays.first("[${link.overlay()}]"))!!.linkUrl)
        val review = CaptionOverlays.make("review", "★4.5", payload = payload { addProperty("rating", 4.5); addProperty("comment", "Ngon") })
        val read = CaptionOverlays.decode(review)!!
        assertEquals(4.5f, read.rating)
        assertEquals("Ngon", read.comment)
        val party = CaptionOverlays.make("static_content", "Party Time!", overlayId = "caption:party_time",
            icon = CaptionOverlays.icon("emoji", "🪩"))
        assertEquals("🪩 Party Time!", CaptionOverlays.label(com.caltemex.app.model.Moment(id = "m", userUid = "u", userName = "", thumbnailUrl = "", overlaysJson = "[$party]")))
        assertEquals("time", CaptionOverlays.decode(CaptionOverlays.make("time", "09:41", icon = CaptionOverlays.icon("sf_symbol", "clock.fill")))!!.kind)
        assertNull(CaptionOverlays.decode(CaptionOverlays.make("sticker", "x")))

        val activity = signIn()
        val viewModel = ViewModelProvider(activity)[BirthdayViewModel::class.java]
        val standard = CaptionOverlays.make("standard", "Xin chào", maxLines = 4)
        for ((overlays, error) in listOf(
            "[$standard,$standard]" to "Mỗi khoảnh khắc chỉ gửi một overlay",
            "[${CaptionOverlays.make("sticker", "x")}]" to "Loại overlay chưa được hỗ trợ",
            "[${CaptionOverlays.make("link", "Trang", payload = payload { addProperty("url", "ftp://example.org") })}]" to "Liên kết không hợp lệ",
            "[${CaptionOverlays.make("review", "★6", payload = payload { addProperty("rating", 6) })}]" to "Đánh giá không hợp lệ",
        )) {
            viewModel.sendPhoto(photo(), "Xin chào", null, null, overlays)
            settle()
            assertEquals(error, viewModel.failedUploadsFlow.value.last().message)
        }
        viewModel.sendPhoto(photo(), "Xin chào", null, null, "[$standard]")
        settle()
        assertTrue(binhFeed().contains("\"caption\":\"Xin chào\""))
    }

    // Colours: #RRGGBB is opaque, #RRGGBBAA moves the alpha first, anything else falls back to
    // white text and the translucent black background.
    @Test
    fun overlayColoursParse() {
        fun colours(text: String, background: String) =
            CaptionOverlays.decode(CaptionOverlays.make("standard", "a", colors = listOf(background), textColor = text))!!
        assertEquals(0xFF112233.toInt(), colours("#112233", "#112233").foreground)
        assertEquals(0x44112233, colours("#11223344", "#11223344").colors[0])
        assertEquals(0xFFFFFFFF.toInt(), colours("red", "#12345").foreground)
        assertEquals(0x99000000.toInt(), colours("red", "#12345").colors[0])
    }

    // Link check: only http(s) with a host and no user info, trimmed, without spaces.
    @Test
    fun linkCheck() {
        assertEquals("http://a.vn/x", LinkCaption.validUrl("http://a.vn/x"))
        assertNull(LinkCaption.validUrl("javascript:alert(1)"))
        assertNull(LinkCaption.validUrl("https://user@a.vn"))
        assertNull(LinkCaption.validUrl("https://a.vn/x y"))
        assertNull(LinkCaption.create(" ", "https://a.vn"))
    }

    // Weather style without the native core: twilight conditions by day, night, sunrise and
    // sunset; others grey; an unknown one a neutral cloud.
    @Test
    fun weatherStyle() {
        assertEquals(WeatherStyle("sun.max.fill", listOf("#2D9AFF", "#6BDCFF")), WeatherStyle.resolve("clear", true, null))
        assertEquals(WeatherStyle("moon.stars.fill", listOf("#370C6F", "#575CD4")), WeatherStyle.resolve("clearNight", true, null))
        assertEquals("sunrise.fill", WeatherStyle.resolve("partlyCloudy", false, "sunrise").symbol)
        assertEquals(WeatherStyle("cloud.rain.fill", listOf("#7790A6", "#AAAAAA")), WeatherStyle.resolve("rain", true, "sunset"))
        assertEquals(WeatherStyle("cloud.fill", listOf("#000000", "#000000")), WeatherStyle.resolve("volcano", true, null))
    }
}
