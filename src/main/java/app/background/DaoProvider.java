/*
 * Builds one of fourteen classes on demand, each constructed from the same database. The index
 * given at construction fixes which class invoke builds. Every call makes a new instance, so two
 * calls on one provider never return the same object.
 */
package app.background;

import app.catalog.BrandRepo;
import app.catalog.CategoryRepo;
import app.catalog.ColorRepo;
import app.catalog.ProductRepo;
import app.catalog.SizeRepo;
import app.catalog.StatusRepository;
import app.coroutine4.BrandSync;
import app.coroutine4.CategorySync;
import app.coroutine4.PortfolioSync;
import app.experiment.ExperimentStore;
import app.inbox.MailboxRepository;
import app.routes.ItemRepository;
import app.search.SearchBrandDao;
import app.settings.ThemeDialog;
import com.drareto.data.local_data.db.AppRoomDatabase_Impl;

public final class DaoProvider implements d10.a_2 {
    public final AppRoomDatabase_Impl database;
    /**
     * Values 0 to 12 map to fixed classes. Any other value, negative ones included, falls to the
     * default branch.
     */
    public final int index;

    public DaoProvider(AppRoomDatabase_Impl appRoomDatabase_Impl, int i) {
        this.index = i;
        this.database = appRoomDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        // Example: index 4 yields a new CategorySync, while index 13 or -1 both reach default and
        // yield a StatusRepository.
        switch (this.index) {
            case 0:
                return new ThemeDialog(this.database);
            case 1:
                return new ColorRepo(this.database);
            case 2:
                return new ProductRepo(this.database);
            case 3:
                return new SearchBrandDao(this.database);
            case 4:
                return new CategorySync(this.database);
            case 5:
                return new BrandSync(this.database);
            case 6:
                return new PortfolioSync(this.database);
            case 7:
                return new MailboxRepository(this.database);
            case 8:
                return new ExperimentStore(this.database);
            case 9:
                return new ItemRepository(this.database);
            case 10:
                return new CategoryRepo(this.database);
            case 11:
                return new BrandRepo(this.database);
            case 12:
                return new SizeRepo(this.database);
            default:
                return new StatusRepository(this.database);
        }
    }
}
