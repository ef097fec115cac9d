// Stands in for kotlin-csv's ReaderJvmImpl (R8 name z7.i_2): the character source of a CSV file
// reader over a BufferedReader (field a, which the app closes itself). Reads hand on to the real
// com.github.doyaaaaaken.kotlincsv.client.ReaderJvmImpl.
package z7;

import com.github.doyaaaaaken.kotlincsv.client.Reader;
import com.github.doyaaaaaken.kotlincsv.client.ReaderJvmImpl;

import java.io.BufferedReader;

public final class i_2 implements Reader {
    public final BufferedReader a;
    private final ReaderJvmImpl reader;

    public i_2(BufferedReader bufferedReader) {
        this.a = bufferedReader;
        this.reader = new ReaderJvmImpl(bufferedReader);
    }

    @Override
    public int read() {
        return reader.read();
    }

    @Override
    public void mark(int readAheadLimit) {
        reader.mark(readAheadLimit);
    }

    @Override
    public void reset() {
        reader.reset();
    }

    @Override
    public void close() {
        reader.close();
    }
}
