/*
 * Reads the whole note into memory, checks it page by page and gathers its packets, decodes the
 * audio to 16-bit PCM, resamples it and encodes it again. The new Ogg pages are built in the out
 * buffer by add and page, which share the laces, body, granule, seq and continued fields. The file
 * is replaced only after the whole new stream is built, and any failed check returns before
 * anything is written.
 */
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
    /**
     * The granule of the last packet that ended on the page being built; -1 while none has.
     */
    private long granule = -1;
    /**
     * True when the last page written ended inside a packet, so the next page gets flag 1.
     */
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
        ByteBuffer buffer = ByteBuffer.wrap(in).order(ByteOrder.LITTLE_ENDIAN);
        List<byte[]> packets = new ArrayList<>();
        ByteArrayOutputStream packet = new ByteArrayOutputStream();
        long end = 0;
        for (int pageStart = 0; pageStart < in.length; ) {
            // A page must start with "OggS", use version 0 and carry the first page's serial, so a
            // file holding several streams is left alone.
            if (pageStart + 27 > in.length || !new String(in, pageStart, 4, StandardCharsets.US_ASCII).equals("OggS")
                    || in[pageStart + 4] != 0 || buffer.getInt(pageStart + 14) != buffer.getInt(14)) return;
            // A page is 27 header bytes, then the table of lacing values, then data whose length
            // is their sum.
            int segments = in[pageStart + 26] & 0xff, dataPos = pageStart + 27 + segments, pageEnd = dataPos;
            for (int i = 0; i < segments && dataPos <= in.length; i++) pageEnd += in[pageStart + 27 + i] & 0xff;
            // A truncated page or a CRC mismatch returns with the file untouched.
            if (pageEnd > in.length || crc(in, pageStart, pageEnd - pageStart) != buffer.getInt(pageStart + 22)) return;
            for (int i = 0; i < segments; i++) {
                int lace = in[pageStart + 27 + i] & 0xff;
                packet.write(in, dataPos, lace);
                dataPos += lace;
                // packet is not reset between pages, so a packet whose last lacing value on a page
                // is 255 goes on into the next page.
                if (lace < 255) {
                    packets.add(packet.toByteArray());
                    packet.reset();
                }
            }
            // Only the last page's granule is kept: the end position at 48 kHz, pre-skip included.
            end = buffer.getLong(pageStart + 6);
            pageStart = pageEnd;
        }
        if (packets.size() < 2 || !starts(packets.get(0), "OpusHead") || !starts(packets.get(1), "OpusTags")) return;
        byte[] head = packets.get(0);
        // OpusHead holds the channel count at byte 9, the pre-skip as little-endian bytes 10–11
        // and the mapping family at byte 18; only family 0 is taken.
        if (head.length < 19 || head[18] != 0) return;
        int channels = head[9] & 0xff, preSkip = (head[10] & 0xff) | (head[11] & 0xff) << 8;
        serial = buffer.getInt(14);

        try {
            OpusDecoder decoder = new OpusDecoder(48000, channels);
            // 5760 frames is the longest an Opus packet decodes to at 48 kHz (120 ms); the buffer
            // doubles whenever less than that is left.
            short[] pcm = new short[5760 * channels];
            int decoded = 0, bytes = 0;
            for (byte[] audioPacket : packets.subList(2, packets.size())) {
                if ((decoded + 5760) * channels > pcm.length) pcm = Arrays.copyOf(pcm, pcm.length * 2);
                decoded += decoder.decode(audioPacket, 0, audioPacket.length, pcm, decoded * channels, 5760, false);
                bytes += audioPacket.length;
            }
            // Example: 48960 frames decoded, end 48312 and pre-skip 312 leave 48000 frames (1 s).
            int frames = (int) Math.min(decoded, end) - preSkip;

            float pitch = 1.5f;
            int outFrames = (int) (frames / pitch);
            OpusEncoder encoder = new OpusEncoder(48000, channels, OpusApplication.OPUS_APPLICATION_VOIP);
            // Example: 6000 bytes over 48000 decoded frames give 6000 × 8 × 48000 / 48000 = 48000
            // bit/s.
            encoder.setBitrate((int) (bytes * 8L * 48000 / decoded)); // the note's own bitrate
            // The lookahead becomes the new pre-skip. The buffer holds outFrames plus that delay,
            // rounded to whole 960-frame blocks plus one, and is zero beyond the audio. Example:
            // 32000 + 312 gives 34 blocks, which is 32640 frames.
            int skip = encoder.getLookahead();
            short[] resampled = new short[((outFrames + skip) / 960 + 1) * 960 * channels];
            for (int i = 0; i < outFrames; i++) {
                // Linear interpolation: output frame i reads input at i × 1.5, so i = 1 lies
                // halfway between frames 1 and 2; at the last frame the sample itself stands in
                // for the next.
                float pos = i * pitch;
                int frame = (int) pos;
                for (int c = 0; c < channels; c++) {
                    int sample = pcm[(preSkip + frame) * channels + c];
                    int next = frame + 1 < frames ? pcm[(preSkip + frame + 1) * channels + c] : sample;
                    resampled[i * channels + c] = (short) Math.round(sample + (next - sample) * (pos - frame));
                }
            }

            head[10] = (byte) skip;
            head[11] = (byte) (skip >> 8);
            // Each header packet gets a page of its own with granule 0; the first page is flagged
            // 2, beginning of stream.
            add(head, 0);
            page(2);
            add(packets.get(1), 0);
            page(0);
            byte[] buf = new byte[1275]; // the largest packet of one Opus frame
            for (int i = 0; i * 960 * channels < resampled.length; i++) {
                int len = encoder.encode(resampled, i * 960 * channels, 960, buf, 0, buf.length);
                // Caps each granule at skip + outFrames so the player trims the zero padding.
                // Example: the 34th packet ends at 32640 but is written as 32312.
                add(Arrays.copyOf(buf, len), Math.min((i + 1) * 960L, skip + outFrames));
                boolean last = (i + 1) * 960 * channels == resampled.length;
                if (last || i % 50 == 49) page(last ? 4 : 0); // a page a second, the last one ends the stream
            }
        } catch (OpusException e) {
            throw new IOException(e);
        }

        // Writes the new stream to a sibling ".vc" file that is renamed over the note; if the
        // rename fails, the temp file is deleted and the note keeps its old content.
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
        // A packet takes length / 255 + 1 lacing values: 300 bytes give 255 and 45, and exactly
        // 255 bytes give 255 and 0, so the packet still ends.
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
        byte[] lacing = laces.toByteArray();
        // Layout: capture, version, flags, granule, serial, sequence, CRC left 0, segment count,
        // lacing table, then the data.
        ByteBuffer oggPage = ByteBuffer.allocate(27 + lacing.length + body.size()).order(ByteOrder.LITTLE_ENDIAN);
        oggPage.put("OggS".getBytes(StandardCharsets.US_ASCII)).put((byte) 0).put((byte) (flags | (continued ? 1 : 0)))
                .putLong(granule).putInt(serial).putInt(seq++).putInt(0).put((byte) lacing.length).put(lacing)
                .put(body.toByteArray());
        oggPage.putInt(22, crc(oggPage.array(), 0, oggPage.capacity()));
        out.write(oggPage.array(), 0, oggPage.capacity());
        continued = lacing[lacing.length - 1] == (byte) 255;
        granule = -1;
        laces.reset();
        body.reset();
    }

    // Ogg's CRC-32: polynomial 0x04C11DB7, no reflection, start 0, the CRC field (bytes 22..25) read as 0.
    private static int crc(byte[] page, int off, int len) {
        int crc = 0;
        for (int i = 0; i < len; i++) {
            // Since i counts from the page start, the zeroed bytes are the page's own CRC field,
            // so checking a read page and signing a new one give the same value.
            crc ^= (i >= 22 && i < 26 ? 0 : page[off + i] & 0xff) << 24;
            for (int k = 0; k < 8; k++) crc = crc < 0 ? (crc << 1) ^ 0x04C11DB7 : crc << 1;
        }
        return crc;
    }
}
