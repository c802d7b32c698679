/*
 * Turns a geocoder response into an Address for one requested point, as an Rx Func1. The first
 * feature member is kept only if it lies within 20 of the requested coordinates. Otherwise the
 * result is a point-on-map address that carries the raw coordinates.
 */
package ru.yandex.geocoder;

import com.tx.passenger.data.Address;

import ru.yandex.geocoder.models.FeatureMember;
import ru.yandex.geocoder.models.GeocoderResponse;

import rx.functions.Func1;

class YaGeocoder$4
  implements Func1<GeocoderResponse, Address>
{
  final YaGeocoder geocoder;
  /**
   * These requested coordinates are used for the distance check and for the fallback address.
   */
  final double latitude;
  final double longitude;

  YaGeocoder$4(YaGeocoder geocoder, double latitude, double longitude)
  {
    this.geocoder = geocoder;
    this.latitude = latitude;
    this.longitude = longitude;
  }
  
  @Override
  public Address call(GeocoderResponse response)
  {
    Address address;
    // An empty feature list goes straight to the fallback, so get(0) is never reached on an empty
    // list.
    if (!response.getResponse().getGeoObjectCollection().getFeatureMember().isEmpty()) {
      FeatureMember member = (FeatureMember) response.getResponse().getGeoObjectCollection().getFeatureMember().get(0);
      address = YaGeocoder.access$2200(geocoder, member);
      // The distance must be strictly below 20.0, so a result exactly 20.0 away also falls back.
      if (address.distanceTo(latitude, longitude) < 20.0D) {
        return address;
      }
    }
    // No geocoded result close enough: describe the raw coordinates as a point on the map
    address = new Address();
    // The street label comes from the geocoder's context string resources.
    address.setStreet(geocoder.context.getString(com.taxi.passenger.life.efremov.client.R.string.point_on_map));
    address.setLatitude(latitude);
    address.setLongitude(longitude);
    return address;
  }
}
