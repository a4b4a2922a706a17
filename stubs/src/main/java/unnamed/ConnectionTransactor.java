package unnamed;

import androidx.room.coroutines.RawConnectionAccessor;

// Stand-in for androidx.room.Transactor / PooledConnection, the receiver of a block that uses a
// database connection. of(value) views a connection Room hands over as a ConnectionTransactor (and RawConnectionSource).
public interface ConnectionTransactor {
    static Object of(Object value) {
        if (value instanceof RawConnectionAccessor && !(value instanceof ConnectionTransactor)) {
            return new Forwarding((RawConnectionAccessor) value);
        }
        return value;
    }

    final class Forwarding implements ConnectionTransactor, RawConnectionSource {
        public final RawConnectionAccessor connection;

        Forwarding(RawConnectionAccessor connection) {
            this.connection = connection;
        }

        @Override
        public SqlConnection b() {
            Object raw = connection.getRawConnection();
            return raw instanceof SqlConnection ? (SqlConnection) raw : (SqlConnection) DbConnection.wrap(raw);
        }
    }
}
