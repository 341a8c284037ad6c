/*
 * Speaks a reduce-speed warning once text-to-speech has started. Unless start-up reports ERROR, it
 * sets English on the service's TextToSpeech and raises the music stream to its maximum volume
 * when an AudioManager exists. It then slows speech to 0.7 and speaks the string, flushing
 * anything already queued.
 */
package com.zaltarel.biker;

import android.media.AudioManager;
import android.speech.tts.TextToSpeech;

import com.zaltarel.consumer.R;

import java.util.Locale;

class ReduceSpeedTtsListener implements TextToSpeech.OnInitListener {
    private final  BikerService service;

    ReduceSpeedTtsListener(BikerService service) {

        this.service = service;
    }

    @Override
    public void onInit(int initStatus) {

        if (initStatus != TextToSpeech.ERROR) {

            service.textToSpeech.setLanguage(Locale.ENGLISH);
            final String textToSay = service.getString(R.string.reduce_speed);

            if (service.mAudioManager != null) {

                service.mAudioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                        service.mAudioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);}

            service.textToSpeech.setSpeechRate(0.7f);
            service.textToSpeech.speak(textToSay, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
}
