/*
 * Turns a stream of geocoder responses into a stream of Address values, and copies a
 * FeatureMember's name and coordinates into a new Address.
 */
package ru.yandex.geocoder;

import android.content.Context;

import com.tx.passenger.data.Address;

import lombok.RequiredArgsConstructor;

import ru.yandex.geocoder.models.FeatureMember;
import ru.yandex.geocoder.models.GeocoderResponse;

import rx.Observable;

@RequiredArgsConstructor
public class YaGeocoder
{
  final Context context;

  public Observable<Address> getAddress(Observable<GeocoderResponse> response, double latitude, double longitude)
  {
    // Each emitted response is mapped lazily, with the requested latitude and longitude passed to
    // YaGeocoder$4 along with this instance.
    return response.map(new YaGeocoder$4(this, latitude, longitude));
  }

  static Address access$2200(YaGeocoder geocoder, FeatureMember member)
  {
    // The street comes from the member's name; the coordinates are copied unchanged.
    Address address = new Address();
    address.setStreet(member.getName());
    address.setLatitude(member.getLatitude());
    address.setLongitude(member.getLongitude());
    return address;
  }
}
