/*
 * An address record: a street name and coordinates that can measure its distance to another point.
 */
package com.tx.passenger.data;

import android.location.Location;

import lombok.Data;

@Data
public class Address
{
  private String street;
  private double latitude;
  private double longitude;

  public double distanceTo(double latitude, double longitude)
  {
    // Location.distanceBetween writes the distance in meters into the first slot of this array.
    float[] results = new float[1];
    Location.distanceBetween(this.latitude, this.longitude, latitude, longitude, results);
    return results[0];
  }
}
