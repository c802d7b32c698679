/*
 * An immutable name and coordinate pair for one geocoder result.
 */
package ru.yandex.geocoder.models;

import lombok.Value;

@Value
public class FeatureMember
{
  String name;
  double latitude;
  double longitude;
}
