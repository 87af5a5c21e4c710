/*
 * Runs one of two network jobs for a Location, chosen by kind: kind 0 reverse-geocodes the
 * coordinates into a place name, and any other kind fetches the current weather and turns it into
 * a LocationResult. create builds a fresh instance with the same location and kind for a
 * completion, and invoke runs its invokeSuspend. Both jobs use the shared LocationHelper client
 * and throw IllegalStateException for a failed response, a missing body or data they cannot read.
 * Only the weather job stores its result in the LocationHelper cache, keyed by elapsed realtime.
 */
package unnamed;

import android.location.Location;
import android.os.SystemClock;

import java.util.Arrays;
import java.util.Locale;

import okhttp3.OkHttpClient;
import org.json.JSONArray;
import org.json.JSONObject;

public final class LocationWeatherFetcher extends si6 implements fi2 {
   public final Location location;
   public final int kind;

   // True when the first time of the given daily series lies within 1200 units of the given time.
   public static final boolean isNearSunEvent(JSONObject daily, long time, String key) {
      JSONArray times;
      long eventTime;
      if (daily != null && (times = daily.optJSONArray(key)) != null) {
         eventTime = times.optLong(0, 0L);
      } else {
         eventTime = 0L;
      }

      if (eventTime > 0L && time > 0L) {
         return Math.abs(time - eventTime) <= 1200L;
      }
      return false;
   }

   @Override
   public final w21 create(Object value, w21 completion) {
      // Kind 0 is kept, and every other kind becomes 1. value is not used.
      switch (this.kind) {
         case 0:
            return new LocationWeatherFetcher(this.location, completion, 0);
         default:
            return new LocationWeatherFetcher(this.location, completion, 1);
      }
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      k07 unit = k07.a;
      u41 coroutineScope = (u41) scope;
      w21 continuation = (w21) completion;
      switch (this.kind) {
         case 0:
            // Both branches run the same code: a fresh instance started with k07.a as its result.
            return ((LocationWeatherFetcher) this.create(coroutineScope, continuation)).invokeSuspend(unit);
         default:
            return ((LocationWeatherFetcher) this.create(coroutineScope, continuation)).invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch (this.kind) {
            case 0: {
               md4.D(result);
               hf2 urlBuilder = new hf2(1);
               // Latitude and longitude go in as query parameters, with the locality language set
               // to "vi".
               urlBuilder.q(null, "https://api.bigdatacloud.net/data/reverse-geocode-client");
               hf2 queryBuilder = urlBuilder.c().g();
               queryBuilder.b("latitude", String.valueOf(this.location.getLatitude()));
               queryBuilder.b("longitude", String.valueOf(this.location.getLongitude()));
               queryBuilder.b("localityLanguage", "vi");
               o03 url = queryBuilder.c();
               OkHttpClient client = LocationHelper.INSTANCE.getClient();
               cs requestBuilder = new cs(13);
               requestBuilder.X = url;
               ui5 request = new ui5(requestBuilder);
               ek5 response = new sd5(client, request, false).f();

               String cityName;
               try {
                  // When response.y0 is false, the job fails before the body is read.
                  if (!response.y0) {
                     throw new IllegalStateException("Dịch vụ tra cứu địa danh tạm thời không khả dụng. Hãy thử lại.");
                  }

                  gk5 body = response.o0;
                  String bodyText;
                  if (body == null || (bodyText = body.A()) == null) {
                     throw new IllegalStateException("Thiếu dữ liệu địa danh");
                  }

                  JSONObject json = new JSONObject(bodyText);
                  LocationHelper helper = LocationHelper.INSTANCE;
                  cityName = helper.parseCityName(json);
                  // A response whose JSON gives no city name is an error rather than an empty
                  // result.
                  if (cityName == null) {
                     throw new IllegalStateException("Không tìm thấy tên khu vực. Hãy thử lại ở nơi có tín hiệu vị trí tốt hơn.");
                  }
               } catch (Throwable e) {
                  zl.f(response, e);
                  throw e;
               }

               response.close();
               return cityName;
            }
            default: {
               md4.D(result);
               // Locale.US keeps a dot as the decimal separator whatever the device locale, and
               // "%.2f" rounds; for example, 21.0285 becomes "21.03".
               Locale locale = Locale.US;
               Object[] latitudeArgs = new Object[]{new Double(this.location.getLatitude())};
               String latitude = String.format(locale, "%.2f", Arrays.copyOf(latitudeArgs, latitudeArgs.length));
               Object[] longitudeArgs = new Object[]{new Double(this.location.getLongitude())};
               String longitude = String.format(locale, "%.2f", Arrays.copyOf(longitudeArgs, longitudeArgs.length));
               // Asks for current temperature, weather code, day flag and cloud cover, plus the
               // daily sunrise and sunset, as Unix times in Celsius.
               String url = HashUtils.j("https://api.open-meteo.com/v1/forecast?latitude=", latitude, "&longitude=", longitude, "&current=temperature_2m,weather_code,is_day,cloud_cover&daily=sunrise,sunset&timezone=auto&timeformat=unixtime&temperature_unit=celsius");
               OkHttpClient client = LocationHelper.INSTANCE.getClient();
               cs requestBuilder = new cs(13);
               requestBuilder.P(url);
               ui5 request = new ui5(requestBuilder);
               ek5 response = new sd5(client, request, false).f();

               LocationResult weather;
               try {
                  if (!response.y0) {
                     // The message includes response.l0.
                     throw new IllegalStateException(("Không lấy được thời tiết (HTTP " + response.l0 + ")").toString());
                  }

                  gk5 body = response.o0;
                  String bodyText;
                  if (body == null || (bodyText = body.A()) == null) {
                     throw new IllegalStateException("Thiếu dữ liệu thời tiết");
                  }

                  JSONObject json = new JSONObject(bodyText);
                  JSONObject current = json.getJSONObject("current");
                  double temperature = current.getDouble("temperature_2m");
                  // Cloud cover arrives as a percentage; 75 becomes 0.75.
                  double cloudRatio = current.getDouble("cloud_cover") / 100.0;
                  // Both values must be finite.
                  if (!(Math.abs(temperature) <= Double.MAX_VALUE) || !(Math.abs(cloudRatio) <= Double.MAX_VALUE)) {
                     throw new IllegalStateException("Check failed.");
                  }

                  int weatherCode = current.getInt("weather_code");
                  String condition;
                  // Maps the numeric weather code to a condition name.
                  switch (weatherCode) {
                     case 0:
                        condition = "clear";
                        break;
                     case 1:
                        condition = "mostlyClear";
                        break;
                     case 2:
                        condition = "partlyCloudy";
                        break;
                     case 3:
                        condition = "cloudy";
                        break;
                     case 45:
                     case 48:
                        condition = "foggy";
                        break;
                     case 51:
                     case 53:
                     case 55:
                        condition = "drizzle";
                        break;
                     case 56:
                     case 57:
                        condition = "freezingDrizzle";
                        break;
                     case 61:
                     case 63:
                     case 80:
                     case 81:
                        condition = "rain";
                        break;
                     case 65:
                     case 82:
                        condition = "heavyRain";
                        break;
                     case 66:
                     case 67:
                        condition = "freezingRain";
                        break;
                     case 71:
                     case 77:
                     case 85:
                        condition = "flurries";
                        break;
                     case 73:
                        condition = "snow";
                        break;
                     case 75:
                     case 86:
                        condition = "heavySnow";
                        break;
                     case 95:
                        condition = "thunderstorms";
                        break;
                     case 96:
                     case 99:
                        condition = "strongStorms";
                        break;
                     // Any code not listed, such as 52, fails the whole fetch instead of falling
                     // back to a default condition.
                     default:
                        throw new IllegalStateException("Mã thời tiết không hỗ trợ");
                  }

                  long time = current.optLong("time", 0L);
                  JSONObject daily = json.optJSONObject("daily");
                  String sunEvent;
                  // Sunrise is tested first, so a time within range of both events reports
                  // sunrise. A missing time defaults to 0, which never matches.
                  if (isNearSunEvent(daily, time, "sunrise")) {
                     sunEvent = "sunrise";
                  } else if (isNearSunEvent(daily, time, "sunset")) {
                     sunEvent = "sunset";
                  } else {
                     sunEvent = null;
                  }

                  boolean isDay = current.getInt("is_day") == 1;
                  double cloudCover = pg4.h(cloudRatio, 0.0, 1.0);
                  weather = new LocationResult(temperature, condition, isDay, cloudCover, sunEvent);
                  Long now = SystemClock.elapsedRealtime();
                  // The cache pairs the result with SystemClock.elapsedRealtime, which counts from
                  // boot and is unaffected by wall-clock changes.
                  LocationHelper.INSTANCE.setCache(new kotlin.Pair<>(now, weather));
               } catch (Throwable e) {
                  zl.f(response, e);
                  throw e;
               }

               response.close();
               return weather;
            }
         }
      } catch (Throwable thrown) {
         // Errors from both branches, including checked JSON and I/O exceptions, leave as the
         // original throwable.
         throw rethrowUnchecked(thrown);
      }
   }

   // Rethrows checked exceptions without declaring them.
   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }

   public LocationWeatherFetcher(Location location, w21 completion, int kind) {
      super(2, completion);
      this.kind = kind;
      this.location = location;
   }
}
