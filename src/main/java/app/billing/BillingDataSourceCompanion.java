package app.billing;

/** The type of BillingDataSource's companion, which ModuleDefinitions locks while it builds the one instance. */
public class BillingDataSourceCompanion {
}
