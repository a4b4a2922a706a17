package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

// Stand-in for two shrunk factories the builders inline: kind 14 is Room's
// FrameworkSQLiteOpenHelperFactory (handed on to the real one), kind 24 is DataStore's default
// corruption handler slot (none: a corrupt settings file fails the read).
public final class ValueFactory implements SupportSQLiteOpenHelper.Factory {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return new FrameworkSQLiteOpenHelperFactory().create(configuration);
    }
}
