// Stands in for AdMob's MediaContent (an ad's video or image) under the name the ads MediaView takes
// it by; no ad loads in this build, so there is never one to show.
package media;

public interface MediaContent {
}
