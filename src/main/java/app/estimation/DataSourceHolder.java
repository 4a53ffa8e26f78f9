/*
 * Holds the ProductRepository given at construction in the single final field dataSource.
 */
package app.estimation;

import app.product.ProductRepository;

public final class DataSourceHolder {
    public final ProductRepository dataSource;

    public DataSourceHolder(ProductRepository demandHomeRepository) {
        this.dataSource = demandHomeRepository;
    }
}
