package com.telvaVan.home;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import io.github.jaredmdobson.concentus.OpusApplication;
import io.github.jaredmdobson.concentus.OpusDecoder;
import io.github.jaredmdobson.concentus.OpusEncoder;
import io.github.jaredmdobson.concentus.OpusException;

// Changes the voice of a recorded voice note in place. The host records Opus in Ogg: the note is
// decoded, resampled 1.5 times higher (and quicker), encoded again in 20 ms packets and written back
// as Ogg pages. A file that isn't Ogg Opus is left as it is.
public class VoiceChanger {

    private final File file;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private final ByteArrayOutputStream laces = new ByteArrayOutputStream();
    private final ByteArrayOutputStream body = new ByteArrayOutputStream();
    private int serial, seq;
    private long granule = -1;
    private boolean continued;

    public VoiceChanger(Context context, File file) {
        this.file = file;
    }

    public void process() throws IOException {
        byte[] in = new byte[(int) file.length()];
        try (DataInputStream is = new DataInputStream(new FileInputStream(file))) {
            is.readFully(in);
        }

        // the packets of the Ogg pages (a packet ends at a lacing value below 255) and the last granule
        ByteBuffer b = ByteBuffer.wrap(in).order(ByteOrder.LITTLE_ENDIAN);
        List<byte[]> packets = new ArrayList<>();
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        long end = 0;
        for (int p = 0; p < in.length; ) {
            if (p + 27 > in.length || !new String(in, p, 4, StandardCharsets.US_ASCII).equals("OggS")
                    || in[p + 4] != 0 || b.getInt(p + 14) != b.getInt(14)) return;
            int n = in[p + 26] & 0xff, s = p + 27 + n, q = s;
            for (int i = 0; i < n && s <= in.length; i++) q += in[p + 27 + i] & 0xff;
            if (q > in.length || crc(in, p, q - p) != b.getInt(p + 22)) return;
            for (int i = 0; i < n; i++) {
                int lace = in[p + 27 + i] & 0xff;
                packet.write(in, s, lace);
                s += lace;
                if (lace < 255) {
                    packets.add(packet.toByteArray());
                    packet.reset();
                }
            }
            end = b.getLong(p + 6);
            p = q;
        }
        if (packets.size() < 2 || !starts(packets.get(0), "OpusHead") || !starts(packets.get(1), "OpusTags")) return;
        byte[] head = packets.get(0);
        if (head.length < 19 || head[18] != 0) return;
        int channels = head[9] & 0xff, preSkip = (head[10] & 0xff) | (head[11] & 0xff) << 8;
        serial = b.getInt(14);

        try {
            OpusDecoder decoder = new OpusDecoder(48000, channels);
            short[] pcm = new short[5760 * channels];
            int n = 0, bytes = 0;
            for (byte[] p : packets.subList(2, packets.size())) {
                if ((n + 5760) * channels > pcm.length) pcm = Arrays.copyOf(pcm, pcm.length * 2);
                n += decoder.decode(p, 0, p.length, pcm, n * channels, 5760, false);
                bytes += p.length;
            }
            int frames = (int) Math.min(n, end) - preSkip;

            float pitch = 1.5f;
            int outFrames = (int) (frames / pitch);
            OpusEncoder encoder = new OpusEncoder(48000, channels, OpusApplication.OPUS_APPLICATION_VOIP);
            encoder.setBitrate((int) (bytes * 8L * 48000 / n)); // the note's own bitrate
            int skip = encoder.getLookahead();
            short[] res = new short[((outFrames + skip) / 960 + 1) * 960 * channels];
            for (int i = 0; i < outFrames; i++) {
                float pos = i * pitch;
                int f = (int) pos;
                for (int c = 0; c < channels; c++) {
                    int a = pcm[(preSkip + f) * channels + c];
                    int next = f + 1 < frames ? pcm[(preSkip + f + 1) * channels + c] : a;
                    res[i * channels + c] = (short) Math.round(a + (next - a) * (pos - f));
                }
            }

            head[10] = (byte) skip;
            head[11] = (byte) (skip >> 8);
            add(head, 0);
            page(2);
            add(packets.get(1), 0);
            page(0);
            byte[] buf = new byte[1275]; // the largest packet of one Opus frame
            for (int i = 0; i * 960 * channels < res.length; i++) {
                int len = encoder.encode(res, i * 960 * channels, 960, buf, 0, buf.length);
                add(Arrays.copyOf(buf, len), Math.min((i + 1) * 960L, skip + outFrames));
                boolean last = (i + 1) * 960 * channels == res.length;
                if (last || i % 50 == 49) page(last ? 4 : 0); // a page a second, the last one ends the stream
            }
        } catch (OpusException e) {
            throw new IOException(e);
        }

        File tmp = new File(file.getPath() + ".vc");
        try (FileOutputStream os = new FileOutputStream(tmp)) {
            out.writeTo(os);
        }
        if (!tmp.renameTo(file)) tmp.delete();
    }

    private static boolean starts(byte[] packet, String magic) {
        return packet.length >= 8 && new String(packet, 0, 8, StandardCharsets.US_ASCII).equals(magic);
    }

    // Puts a packet on the page being made; a full page (255 lacing values) goes out first.
    private void add(byte[] packet, long end) {
        for (int i = 0; i <= packet.length / 255; i++) {
            if (laces.size() == 255) page(0);
            int len = Math.min(255, packet.length - i * 255);
            laces.write(len);
            body.write(packet, i * 255, len);
        }
        granule = end;
    }

    // Writes the page: flags 2 first page, 4 last page, 1 added when it goes on with the packet of the
    // page before; granule -1 when no packet ends on it.
    private void page(int flags) {
        byte[] l = laces.toByteArray();
        ByteBuffer p = ByteBuffer.allocate(27 + l.length + body.size()).order(ByteOrder.LITTLE_ENDIAN);
        p.put("OggS".getBytes(StandardCharsets.US_ASCII)).put((byte) 0).put((byte) (flags | (continued ? 1 : 0)))
                .putLong(granule).putInt(serial).putInt(seq++).putInt(0).put((byte) l.length).put(l)
                .put(body.toByteArray());
        p.putInt(22, crc(p.array(), 0, p.capacity()));
        out.write(p.array(), 0, p.capacity());
        continued = l[l.length - 1] == (byte) 255;
        granule = -1;
        laces.reset();
        body.reset();
    }

    // Ogg's CRC-32: polynomial 0x04C11DB7, no reflection, start 0, the CRC field (bytes 22..25) read as 0.
    private static int crc(byte[] page, int off, int len) {
        int crc = 0;
        for (int i = 0; i < len; i++) {
            crc ^= (i >= 22 && i < 26 ? 0 : page[off + i] & 0xff) << 24;
            for (int k = 0; k < 8; k++) crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }
}
