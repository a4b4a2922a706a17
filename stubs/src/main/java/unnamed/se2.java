package unnamed;

import androidx.room.coroutines.RawConnectionAccessor;

// Stand-in for androidx.room.Transactor / PooledConnection, the receiver of a block that uses a
// database connection. of(value) views a connection Room hands over as an se2 (and yq1).
public interface se2 {
    static Object of(Object value) {
        if (value instanceof RawConnectionAccessor && !(value instanceof se2)) {
            return new Forwarding((RawConnectionAccessor) value);
        }
        return value;
    }

    final class Forwarding implements se2, yq1 {
        public final RawConnectionAccessor connection;

        Forwarding(RawConnectionAccessor connection) {
            this.connection = connection;
        }

        @Override
        public iv1 b() {
            Object raw = connection.getRawConnection();
            return raw instanceof iv1 ? (iv1) raw : (iv1) DbConnection.wrap(raw);
        }
    }
}
