// Stand-in: DataStore's DataMigration as the copy of its migration runner names it, on any data type.
package steps

typealias DataMigration = androidx.datastore.core.DataMigration<Any?>
