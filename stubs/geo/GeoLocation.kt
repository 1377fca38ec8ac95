// Stand-in for the analytics SDK's geo point attribute.
package geo

class GeoLocation(val latitude: Double, val longitude: Double)
