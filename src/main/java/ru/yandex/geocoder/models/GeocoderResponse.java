/*
 * An immutable chain of nested values, from the response down to the list of FeatureMember
 * results, each level holding one field.
 */
package ru.yandex.geocoder.models;

import java.util.List;

import lombok.Value;

@Value
public class GeocoderResponse
{
  Response response;

  @Value
  public static class Response
  {
    GeoObjectCollection geoObjectCollection;
  }

  @Value
  public static class GeoObjectCollection
  {
    List<FeatureMember> featureMember;
  }
}
