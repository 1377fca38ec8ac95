// Stand-in for a state-store library's repository over a store.
package repository;

import storage.Store;

public class ItemRepository {
    public final Store store = new Store();
}
