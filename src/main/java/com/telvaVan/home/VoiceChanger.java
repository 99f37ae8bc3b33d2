package com.telvaVan.home;

import android.content.Context;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

// Changes the voice of a recorded voice note in place: the sound is resampled 1.5 times higher
// (and quicker). Only 16-bit PCM WAV can be changed without a codec; any other format is left as it is.
public class VoiceChanger {

    private final File file;

    public VoiceChanger(Context context, File file) {
        this.file = file;
    }

    public void process() throws IOException {
        byte[] in = new byte[(int) file.length()];
        try (DataInputStream is = new DataInputStream(new FileInputStream(file))) {
            is.readFully(in);
        }
        if (in.length < 12 || !new String(in, 0, 4, StandardCharsets.US_ASCII).equals("RIFF")
                || !new String(in, 8, 4, StandardCharsets.US_ASCII).equals("WAVE")) return;

        ByteBuffer b = ByteBuffer.wrap(in).order(ByteOrder.LITTLE_ENDIAN);
        int channels = 0, bits = 0, dataPos = -1, dataLen = 0;
        for (int p = 12; p + 8 <= in.length; ) {
            String id = new String(in, p, 4, StandardCharsets.US_ASCII);
            int len = b.getInt(p + 4);
            if (id.equals("fmt ")) {
                if (b.getShort(p + 8) != 1) return;
                channels = b.getShort(p + 10);
                bits = b.getShort(p + 22);
            } else if (id.equals("data")) {
                dataPos = p + 8;
                dataLen = Math.min(len, in.length - dataPos);
                break;
            }
            p += 8 + len + (len & 1);
        }
        if (bits != 16 || channels < 1 || dataPos < 0) return;

        float pitch = 1.5f;
        int frames = dataLen / (2 * channels);
        int outFrames = (int) (frames / pitch);
        ByteBuffer out = ByteBuffer.allocate(dataPos + outFrames * 2 * channels).order(ByteOrder.LITTLE_ENDIAN);
        out.put(in, 0, dataPos);
        for (int i = 0; i < outFrames; i++) {
            float pos = i * pitch;
            int f = (int) pos;
            for (int c = 0; c < channels; c++) {
                int a = b.getShort(dataPos + (f * channels + c) * 2);
                int n = f + 1 < frames ? b.getShort(dataPos + ((f + 1) * channels + c) * 2) : a;
                out.putShort((short) Math.round(a + (n - a) * (pos - f)));
            }
        }
        out.putInt(4, out.capacity() - 8);
        out.putInt(dataPos - 4, outFrames * 2 * channels);

        File tmp = new File(file.getPath() + ".vc");
        try (FileOutputStream os = new FileOutputStream(tmp)) {
            os.write(out.array());
        }
        if (!tmp.renameTo(file)) tmp.delete();
    }
}
