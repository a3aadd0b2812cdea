// Stand-in name for androidx.lifecycle's CreationExtras as R8 named it (type only).
package viewmodel

interface ViewModelExtras
