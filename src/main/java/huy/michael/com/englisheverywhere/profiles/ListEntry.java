/*
 * Carries a video entry's title and id between Android components as a Parcelable, written and
 * read back in title-then-id order. toString returns the title, so list widgets that show objects
 * by toString display it. The id builds a thumbnail address, a video address from
 * PublicDefines.SERVER_YOUTUBE, and the input for getDuration, which formats the millisecond
 * duration as [h:]mm:ss.
 */
package huy.michael.com.englisheverywhere.profiles;

import android.annotation.SuppressLint;
import android.media.MediaMetadataRetriever;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.IOException;

import huy.michael.com.englisheverywhere.PublicDefines;

public class ListEntry implements Parcelable {
	public String title;
	public String id;

	public ListEntry(String title, String id) {
		super();
		this.title = title;
		this.id = id;
	}

	public static final Parcelable.Creator CREATOR = new Creator() {
		@Override
		public ListEntry createFromParcel(Parcel in) {
			return new ListEntry(in);
		}

		@Override
		public ListEntry[] newArray(int size) {
			return new ListEntry[size];
		}

	};

	
	@Override
	public String toString() {
		return title;
	}

	public String getId() {
		return id;
	}

	/**
	 * Builds the thumbnail image address by putting the id between a fixed prefix and suffix.
	 */
	public String getFirstImageString() {
		return "http://img.youtube.com/vi/" + this.getId() + "/0.jpg";
	}

	public String getURLVideo() {
		return PublicDefines.SERVER_YOUTUBE + this.getId();

	}

	/**
	 * Sets the video URL as data source, reads the duration metadata, then releases the retriever
	 * before turning milliseconds into text.
	 */
	@SuppressLint("NewApi")
	public String getDuration() {
		MediaMetadataRetriever retriever = new MediaMetadataRetriever();
		retriever.setDataSource(this.getURLVideo());

		String time = retriever
				.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
		try {
			retriever.release();
		} catch (IOException e) {
			// the duration is already read
		}
		// Missing duration metadata leaves time null, and parseLong then throws
		// NumberFormatException.
		long timeInMillisec = Long.parseLong(time);

		long duration = timeInMillisec / 1000;
		long hours = duration / 3600;
		long minutes = (duration - hours * 3600) / 60;
		long seconds = duration - (hours * 3600 + minutes * 60);
		// For 600000 ms: 600 s, 0 h, 10 min, 0 s, returned as "10:00".
		return (hours == 0 ? "" : hours + ":") + String.format("%02d:%02d", minutes, seconds);

	}

	/**
	 * Field order must stay in step with writeToParcel.
	 */
	public ListEntry(Parcel p) {
		title = p.readString();
		id = p.readString();

	}

	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeString(id);

	}
}
