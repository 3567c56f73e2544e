/*
 * Stand-in for the banner-ad SDK's AdRequest: the ad service cannot be had here. It carries
 * nothing; AdView takes it and shows no ad.
 */
package com.google.ads;

public class AdRequest {
}
