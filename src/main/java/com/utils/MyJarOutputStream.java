package com.utils;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.jar.JarOutputStream;

/**
 * Writes the bytes that have been put into a ByteBuffer to the JAR stream, then clears the buffer
 * so it can be refilled.
 */
public class MyJarOutputStream extends JarOutputStream {

	public MyJarOutputStream(OutputStream out) throws IOException {
		super(out);
	}

	public void write(ByteBuffer bb, int maxSize) throws IOException {
		byte[] bt = getBytes(bb, maxSize);
		write(bt);
	}

	public void write(ByteBuffer bb) throws IOException {
		byte[] bt = getBytes(bb, bb.position());
		write(bt);
	}

	/**
	 * flip sets the limit to the old position, so a maxSize above it throws
	 * BufferUnderflowException; clear resets the indices without zeroing the contents.
	 */
	private byte[] getBytes(ByteBuffer bytebuffer, int maxSize) {
		byte[] data = new byte[maxSize];
		((Buffer) bytebuffer).flip();
		bytebuffer.get(data);
		((Buffer) bytebuffer).clear();// 清空
		return data;
	}
}
